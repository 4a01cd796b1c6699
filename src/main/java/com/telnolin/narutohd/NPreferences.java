/*
 * Shows a settings screen whose preference entries are built from the n_prefs XML resource when
 * the activity is created.
 */
package com.telnolin.narutohd;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class NPreferences extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        addPreferencesFromResource(R.xml.n_prefs);

    }
}
