/*
 * Declares an empty activity with no lifecycle overrides or layout.
 */
package com.ralvenia.nurseryrhymesforkids;

import android.app.Activity;

public class MainActivity extends Activity {
}
