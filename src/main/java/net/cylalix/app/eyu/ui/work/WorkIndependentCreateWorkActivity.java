package net.cylalix.app.eyu.ui.work;

import net.cylalix.app.eyu.ui.BaseActivity;

/** Creates an after-class homework. */
public class WorkIndependentCreateWorkActivity extends BaseActivity {
}
