/*
 * Checks the AppHelper context's two functions against a Robolectric activity. isSupported answers
 * true, and getVersionString answers the package's versionName, then null once the package has
 * been removed.
 */
package com.dalderex.ane.appHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppHelperTest
{
	/**
	 * Field initializers run top to bottom, so the static activity is set before the context below
	 * is created.
	 */
	private final Activity activity = FREContext.activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final FREContext context = new AppHelper().createContext("");

	private FREObject call(String name)
	{
		// Each call rebuilds the function table and runs the named entry with no arguments on the
		// test's main thread.
		return context.getFunctions().get(name).call(context, new FREObject[0]);
	}

	@Test
	public void isSupported()
	{
		assertTrue(call("isSupported").getAsBool());
	}

	@Test
	public void getVersionStringAnswersOwnVersionNameAndNullOncePackageIsGone()
	{
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionName = "2.4.1";
		assertEquals("2.4.1", call("getVersionString").getAsString());

		// With the package removed the lookup has nothing to find, and the function must answer
		// null rather than throw.
		shadowOf(activity.getPackageManager()).removePackage(activity.getPackageName());
		assertNull(call("getVersionString"));
	}
}
