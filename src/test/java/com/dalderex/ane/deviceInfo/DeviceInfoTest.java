/*
 * Checks that the three DeviceInfo functions echo the brand, model and OS release set through
 * Robolectric's ShadowBuild.
 */
package com.dalderex.ane.deviceInfo;

import static org.junit.Assert.assertEquals;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest
{
	private final FREContext context = new DeviceInfo().createContext("");

	private String call(String name)
	{
		// Unlike the other tests' helpers, this one unwraps the string, so a null answer would
		// throw a NullPointerException here instead of failing an assertion.
		return context.getFunctions().get(name).call(context, new FREObject[0]).getAsString();
	}

	@Test
	public void getBrand()
	{
		ShadowBuild.setBrand("Acme");
		assertEquals("Acme", call("getBrand"));
	}

	@Test
	public void getModel()
	{
		ShadowBuild.setModel("Rocket 7");
		assertEquals("Rocket 7", call("getModel"));
	}

	@Test
	public void getOSVersion()
	{
		ShadowBuild.setVersionRelease("14.2");
		assertEquals("14.2", call("getOSVersion"));
	}
}
