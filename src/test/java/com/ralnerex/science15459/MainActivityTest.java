/*
 * Checks under Robolectric, with no device, that the main activity's layout contains a view with
 * id webview.
 */
package com.ralnerex.science15459;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setup() takes the activity through create, start and resume, so setContentView has
        // already run before findViewById.
        Assert.assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview));
    }
}
