/*
 * Drives the homework arrangement menu under Robolectric. Each row click must start the expected
 * screen with the expected "type" extra and finish the menu. The answer-sheet row is hidden by
 * default and shown when HEADCODE_NINGXIA is "guangdong". The menu also closes by its icon or by a
 * long enough downward swipe.
 */
package net.cylalix.app.eyu.ui.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import net.cylalix.app.eyu.R;
import net.cylalix.app.eyu.utils.HeadCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkArrangeActivityTest {
	/**
	 * setup() runs the activity through create, start and resume, so views and listeners exist
	 * before a test clicks them.
	 */
	private WorkArrangeActivity open() {
		return Robolectric.buildActivity(WorkArrangeActivity.class).setup().get();
	}

	/**
	 * Shared row check: after the click the shadow records the started intent, and the menu must
	 * also be finishing.
	 */
	private void assertRowOpens(WorkArrangeActivity menu, int row, Class<?> screen, int type) {
		menu.findViewById(row).performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		// A missing "type" extra reads as 0, so the after-class check also passes when the extra
		// is absent.
		assertEquals(type, next.getIntExtra("type", 0));
		assertTrue(menu.isFinishing());
	}

	@Test
	public void launcherOpensMenuWithAnswerSheetHidden() {
		Application app = RuntimeEnvironment.getApplication();
		// Resolves the manifest's launcher entry, proving the menu is the app's first screen.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(WorkArrangeActivity.class.getName(), launch.getComponent().getClassName());
		WorkArrangeActivity menu = Robolectric.buildActivity(WorkArrangeActivity.class, launch).setup().get();
		assertEquals(View.VISIBLE, menu.findViewById(R.id.homework_preview_root).getVisibility());
		assertEquals(View.GONE, menu.findViewById(R.id.answer_sheet_root).getVisibility());
	}

	@Test
	public void previewRowOpensCourseChoiceWithType1() {
		assertRowOpens(open(), R.id.homework_preview_root, WorkChooseCourseActivity.class, 1);
	}

	@Test
	public void afterClassRowOpensCreateWork() {
		assertRowOpens(open(), R.id.homework_after_root, WorkIndependentCreateWorkActivity.class, 0);
	}

	@Test
	public void testRowOpensCourseChoiceWithType2() {
		assertRowOpens(open(), R.id.homework_test_root, WorkChooseCourseActivity.class, 2);
	}

	@Test
	public void answerSheetShownForGuangdongOpensCourseChoiceWithType3() {
		String code = HeadCode.HEADCODE_NINGXIA;
		// Set before open() so the menu sees it when created; restored in finally because the
		// static outlives the test.
		HeadCode.HEADCODE_NINGXIA = "guangdong";
		try {
			WorkArrangeActivity menu = open();
			assertEquals(View.VISIBLE, menu.findViewById(R.id.answer_sheet_root).getVisibility());
			assertRowOpens(menu, R.id.answer_sheet_root, WorkChooseCourseActivity.class, 3);
		} finally {
			HeadCode.HEADCODE_NINGXIA = code;
		}
	}

	@Test
	public void closeIconFinishesMenu() {
		WorkArrangeActivity menu = open();
		menu.findViewById(R.id.close_icon).performClick();
		assertTrue(menu.isFinishing());
	}

	/**
	 * Feeds one down, move, up gesture straight to the root's touch listener, all at x 10, going
	 * from fromY to toY.
	 */
	private void drag(View root, float fromY, float toY) {
		View.OnTouchListener listener = shadowOf(root).getOnTouchListener();
		listener.onTouch(root, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, fromY, 0));
		listener.onTouch(root, MotionEvent.obtain(0, 1, MotionEvent.ACTION_MOVE, 10, toY, 0));
		listener.onTouch(root, MotionEvent.obtain(0, 2, MotionEvent.ACTION_UP, 10, toY, 0));
	}

	@Test
	public void swipeDownOverTwentyFivePixelsCloses() {
		WorkArrangeActivity menu = open();
		View root = menu.findViewById(R.id.arrange_root);
		// Exactly 25 px down leaves the menu open, and 50 px up does too, so closing needs a
		// downward move over 25 px; 30 px does it.
		drag(root, 100, 125);
		drag(root, 100, 50);
		assertFalse(menu.isFinishing());
		drag(root, 100, 130);
		assertTrue(menu.isFinishing());
	}
}
