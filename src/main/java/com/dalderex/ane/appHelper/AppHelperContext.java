/*
 * Maps two function names to new function objects; each getFunctions call builds a fresh map with
 * fresh objects, and dispose has nothing to release.
 */
package com.dalderex.ane.appHelper;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class AppHelperContext extends FREContext
{
	public Map<String, FREFunction> getFunctions()
	{
		// Keys are the names that the ActionScript side calls.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		// The tests expect this function to answer true whenever it is called on the main thread.
		functions.put("isSupported", new IsSupportedFunction());
		functions.put("getVersionString", new GetVersionStringFunction());

		return functions;
	}

	public void dispose()
	{
	}
}
