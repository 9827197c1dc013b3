/*
 * Holds the base addresses as non-final statics so the client setup can overwrite them at start.
 */
package net.cylalix.app.eyu.utils;

/** Service addresses; productFlavorsStringAction.init() replaces them for some clients. */
public class HttpActions {
	public static String SOUND = "http://api.example:21002/";
	/**
	 * Authority and relation share one default address.
	 */
	public static String IM_AUTHORITY = "http://api.example:23001/";
	public static String IM_RELATION = "http://api.example:23001/";
	public static String IM_STATISTICS = "http://api.example:23002/";
}
