/*
 * Checks the VendorID context: isSupported answers true, and getVendorID answers the Android ID
 * stored in secure settings.
 */
package com.dalderex.ane.vendorID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VendorIDTest
{
	/**
	 * Initializers run in order, so the static activity is set before the context is created; its
	 * content resolver is where the test writes the ID.
	 */
	private final Activity activity = FREContext.activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final FREContext context = new VendorID().createContext("");

	private FREObject call(String name)
	{
		return context.getFunctions().get(name).call(context, new FREObject[0]);
	}

	@Test
	public void isSupported()
	{
		assertTrue(call("isSupported").getAsBool());
	}

	@Test
	public void getVendorID()
	{
		// The ID is written first, so the function has a value to read back, and the answer must
		// match it character for character.
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
		assertEquals("9774d56d682e549c", call("getVendorID").getAsString());
	}
}
