/*
 * Runs MainActivity through Robolectric's create-start-resume lifecycle and checks that its
 * inflated layout holds both expected views.
 */
package com.sellerex.books24705;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebViewAndProgressBar() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // findViewById yields null for an id missing from the layout, so the assertion fails.
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
    }
}
