/*
 * Robolectric tests check the settings list, the first launch, link handling and the round trip
 * from the menu to the settings. Expected URLs come from the same startup_values array the app
 * reads, so the tests follow that array's contents but need at least two entries.
 */
package com.telnolin.narutohd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.ListPreference;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * values[0] is the default page when nothing is stored, and values[1] serves as the
     * alternative choice.
     */
    private final String[] values =
            RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.startup_values);

    /**
     * The content frame's first child is the WebView because StreamActivity hands it straight to
     * setContentView.
     */
    private static WebView streamView(StreamActivity activity) {
        return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void settingsListStartupPages() {
        NPreferences prefs = Robolectric.setupActivity(NPreferences.class);
        ListPreference startup = (ListPreference) prefs.findPreference("startup");
        assertArrayEquals(prefs.getResources().getStringArray(R.array.startup_options),
                startup.getEntries());
        assertArrayEquals(values, startup.getEntryValues());
    }

    @Test
    public void startLoadsFirstPageAndKeepsLinksInside() {
        WebView view = streamView(Robolectric.setupActivity(StreamActivity.class));
        StreamClient client = (StreamClient) shadowOf(view).getWebViewClient();
        assertEquals(values[0], shadowOf(view).getLastLoadedUrl());
        // A true result means StreamClient handled the URL itself, and the last loaded URL
        // confirms it stayed in this view.
        assertTrue(client.shouldOverrideUrlLoading(view, values[1]));
        assertEquals(values[1], shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void menuOpensSettingsWhoseChoiceLoadsNextStart() {
        StreamActivity activity = Robolectric.setupActivity(StreamActivity.class);
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertTrue(activity.onOptionsItemSelected(menu.getItem(0)));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NPreferences.class.getName(), intent.getComponent().getClassName());
        // NPreferences is built from the intent the menu started, and setValue stores the choice
        // in the shared preferences that a fresh StreamActivity reads in onCreate.
        NPreferences prefs = Robolectric.buildActivity(NPreferences.class, intent).setup().get();
        ((ListPreference) prefs.findPreference("startup")).setValue(values[1]);
        WebView view = streamView(Robolectric.setupActivity(StreamActivity.class));
        assertEquals(values[1], shadowOf(view).getLastLoadedUrl());
    }
}
