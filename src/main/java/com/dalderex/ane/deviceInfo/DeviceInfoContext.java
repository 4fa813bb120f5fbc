/*
 * Maps three function names to new function objects; the tests check that they echo the brand,
 * model and OS release set through Robolectric's ShadowBuild.
 */
package com.dalderex.ane.deviceInfo;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class DeviceInfoContext extends FREContext
{
	/**
	 * A new map and new function objects are built on every call, so no function object is shared
	 * between calls or contexts.
	 */
	public Map<String, FREFunction> getFunctions()
	{
		// Keys are the names that the ActionScript side calls.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("getBrand", new GetBrandFunction());
		functions.put("getModel", new GetModelFunction());
		functions.put("getOSVersion", new GetOSVersionFunction());

		return functions;
	}

	public void dispose()
	{
	}
}
