/*
 * Drives all three extensions the way the AIR host would. It installs a Robolectric activity as
 * the shared FREContext activity and seeds the app version and Android ID. Then, for each
 * extension, it initializes the extension, creates a context, calls every function in name order
 * with no arguments and prints each answer, and finally disposes the context and then the
 * extension.
 */
package com.dalderex.ane;

import static org.robolectric.Shadows.shadowOf;

import java.util.TreeSet;

import android.app.Activity;
import android.provider.Settings;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;
import com.dalderex.ane.appHelper.AppHelper;
import com.dalderex.ane.deviceInfo.DeviceInfo;
import com.dalderex.ane.vendorID.VendorID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: plays the AIR runtime on a Robolectric device (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// getActivity returns this static field, so it is set before any extension or context
		// exists.
		FREContext.activity = activity;

		// Facts that a real device and app have and Robolectric leaves empty.
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionName = "1.0.3";

		for (FREExtension extension : new FREExtension[] { new AppHelper(), new DeviceInfo(), new VendorID() })
		{
			extension.initialize();
			FREContext context = extension.createContext("");
			// The TreeSet fixes the print order, so getVersionString comes before isSupported,
			// whereas HashMap iteration order is unspecified.
			for (String name : new TreeSet<String>(context.getFunctions().keySet()))
			{
				FREObject answer = context.getFunctions().get(name).call(context, new FREObject[0]);
				// Names starting with "is" answer a boolean and the rest a string; this runs on
				// the main test thread, which FREObject requires.
				Object value = name.startsWith("is") ? answer.getAsBool() : answer.getAsString();
				System.out.println(extension.getClass().getSimpleName() + "." + name + " = " + value);
			}
			context.dispose();
			extension.dispose();
		}
	}
}
