/*
 * Native extension entry point whose createContext builds an AppHelperContext and keeps it in a
 * static field until dispose clears it.
 */
package com.dalderex.ane.appHelper;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AppHelper implements FREExtension
{
	public static FREContext _context;

	public void initialize()
	{
	}

	public FREContext createContext(String contextType)
	{
		_context = new AppHelperContext();

		return _context;
	}

	public void dispose()
	{
		_context = null;
	}
}
