/*
 * Native extension entry point: createContext builds a DeviceInfoContext and stores it in a static
 * field that dispose sets back to null.
 */
package com.dalderex.ane.deviceInfo;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class DeviceInfo implements FREExtension
{
	public static FREContext _context;

	public void initialize()
	{
	}

	public FREContext createContext(String contextType)
	{
		_context = new DeviceInfoContext();

		return _context;
	}

	public void dispose()
	{
		_context = null;
	}
}
