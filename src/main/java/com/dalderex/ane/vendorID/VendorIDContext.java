/*
 * Maps two function names to new function objects; the tests check that isSupported answers true
 * and getVendorID answers the Android ID from secure settings.
 */
package com.dalderex.ane.vendorID;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class VendorIDContext extends FREContext
{
	public Map<String, FREFunction> getFunctions()
	{
		// Keys are the names that the ActionScript side calls.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("isSupported", new IsSupportedFunction());
		functions.put("getVendorID", new GetVendorIDFunction());

		return functions;
	}

	public void dispose()
	{
	}
}
