/*
 * Checks that application start rewrites the client-dependent statics. With HEADCODE_NINGXIA set
 * to "guangdong", the share icon and all four service addresses change. With HEADCODE_KEQIAO set
 * instead, the icon changes but SOUND keeps its default.
 */
package net.cylalix.app.eyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import net.cylalix.app.eyu.utils.HeadCode;
import net.cylalix.app.eyu.utils.HttpActions;
import net.cylalix.app.eyu.utils.productFlavorsStringAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EyuApplicationTest {
	@Test
	public void startAppliesTheClientSettings() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof EyuApplication);
		// Snapshot of every static the test touches, restored in finally so later tests see the
		// defaults.
		String icon = productFlavorsStringAction.shareImageurl, ningxia = HeadCode.HEADCODE_NINGXIA,
				keqiao = HeadCode.HEADCODE_KEQIAO, sound = HttpActions.SOUND, authority = HttpActions.IM_AUTHORITY,
				relation = HttpActions.IM_RELATION, statistics = HttpActions.IM_STATISTICS;
		assertTrue(icon.endsWith("/ic_launcher.png"));
		try {
			HeadCode.HEADCODE_NINGXIA = "guangdong";
			// Calling onCreate again reruns productFlavorsStringAction.init() on the running
			// application under the changed code.
			app.onCreate();
			assertTrue(productFlavorsStringAction.shareImageurl.endsWith("/ycz_logo.png"));
			assertEquals("http://203.0.113.14:21002/", HttpActions.SOUND);
			assertEquals("http://203.0.113.14:23001/", HttpActions.IM_AUTHORITY);
			assertEquals("http://203.0.113.14:23001/", HttpActions.IM_RELATION);
			assertEquals("http://203.0.113.14:23002/", HttpActions.IM_STATISTICS);

			// SOUND is put back to its default first, so the check below shows the keqiao run does
			// not rewrite it.
			HeadCode.HEADCODE_NINGXIA = ningxia;
			HttpActions.SOUND = sound;
			HeadCode.HEADCODE_KEQIAO = "guangdong";
			app.onCreate();
			assertTrue(productFlavorsStringAction.shareImageurl.endsWith("/keqiao120.png"));
			assertEquals(sound, HttpActions.SOUND);
		} finally {
			HeadCode.HEADCODE_NINGXIA = ningxia;
			HeadCode.HEADCODE_KEQIAO = keqiao;
			productFlavorsStringAction.shareImageurl = icon;
			HttpActions.SOUND = sound;
			HttpActions.IM_AUTHORITY = authority;
			HttpActions.IM_RELATION = relation;
			HttpActions.IM_STATISTICS = statistics;
		}
	}
}
