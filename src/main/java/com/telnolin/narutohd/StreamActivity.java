/*
 * Shows a web page in a full-screen WebView and lets the user pick which page that is. onCreate
 * installs StreamClient and loads the stored startup page. Any options menu item opens
 * NPreferences, where the choice takes effect on the next launch.
 */
package com.telnolin.narutohd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

public class StreamActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Shows the page chosen under "startup" in NPreferences, or the first one until a choice
        // is made.
        WebView streamView = new WebView(this);
        // The client is set before loadUrl so that links the page follows are loaded by
        // StreamClient in this same view.
        streamView.setWebViewClient(new StreamClient());
        setContentView(streamView);
        String firstPage = getResources().getStringArray(R.array.startup_values)[0];
        streamView.loadUrl(PreferenceManager.getDefaultSharedPreferences(this)
                .getString("startup", firstPage));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.activity_stream, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The item is not checked, so any entry in the menu opens the settings.
        startActivity(new Intent(this, NPreferences.class));
        return true;
    }
}
