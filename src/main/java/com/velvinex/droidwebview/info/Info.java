/*
 * Public static, non-final strings that any class can reassign: a page address, email subject and
 * body, and a store link.
 */
package com.velvinex.droidwebview.info;

public class Info {
	public static String WebUrl = "http://webview-site.example/?m=1";
	public static String eMailSubject = "Droid Web View";
	public static String eMailDetails = "";

	public static String GooglePlayAppUrl = "https://play.google.com";
}
