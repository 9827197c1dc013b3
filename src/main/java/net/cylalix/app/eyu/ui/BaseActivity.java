package net.cylalix.app.eyu.ui;

import android.app.Activity;

/** Base class of the app's screens. */
public class BaseActivity extends Activity {
}
