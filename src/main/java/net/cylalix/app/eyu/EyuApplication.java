/*
 * Runs the client-settings setup once at application start, right after the platform's own
 * onCreate.
 */
package net.cylalix.app.eyu;

import android.app.Application;

import net.cylalix.app.eyu.utils.productFlavorsStringAction;

/** The app's start: applies the per-client settings before any screen reads them. */
public class EyuApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		productFlavorsStringAction.init();
	}
}
