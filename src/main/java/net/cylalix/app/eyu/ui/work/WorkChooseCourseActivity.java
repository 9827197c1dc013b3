package net.cylalix.app.eyu.ui.work;

import net.cylalix.app.eyu.ui.BaseActivity;

/** Course choice for a homework; the "type" extra names the menu row that opened it. */
public class WorkChooseCourseActivity extends BaseActivity {
}
