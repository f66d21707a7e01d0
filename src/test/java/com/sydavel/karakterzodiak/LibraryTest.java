/*
 * Checks the default Info values, that eMailDetails can be reassigned, that DEBUG is on, and that
 * resource ids carry the expected package and type bytes.
 */
package com.sydavel.karakterzodiak;

import static org.junit.Assert.*;

import com.dortero.android.ratemyapp.R;
import com.velvinex.droidwebview.info.Info;
import org.junit.Test;

public class LibraryTest {
	@Test
	public void settingsReadAndReassign() {
		assertEquals("http://webview-site.example/?m=1", Info.WebUrl);
		assertEquals("Droid Web View", Info.eMailSubject);
		assertEquals("", Info.eMailDetails);
		assertEquals("https://play.google.com", Info.GooglePlayAppUrl);
		// Info fields are mutable statics, so this value stays for later code in the same JVM.
		Info.eMailDetails = "details";
		assertEquals("details", Info.eMailDetails);
	}

	@Test
	public void debugIsOn() {
		assertTrue(BuildConfig.DEBUG);
	}

	@Test
	public void resourceIdsHoldPackageAndType() {
		int[] ids = {R.drawable.ic_action_search, R.drawable.ic_launcher, R.layout.dialog, R.string.app_name,
				R.string.dialog_message, R.style.AppTheme, R.id.do_not_show, R.id.message};
		int[] types = {2, 2, 3, 4, 4, 5, 7, 7};
		// The top 16 bits must be 0x7f then the type byte: R.layout.dialog, type 3, must shift
		// down to 0x7f03.
		for (int i = 0; i < ids.length; i++)
			assertEquals(0x7f00 + types[i], ids[i] >>> 16);
	}
}
