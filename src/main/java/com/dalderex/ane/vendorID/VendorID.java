/*
 * createContext makes a new VendorIDContext on each call and keeps the latest one in the static
 * _context field, which dispose resets to null.
 */
package com.dalderex.ane.vendorID;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * Extension that provides the device's Android ID.
 */
public class VendorID implements FREExtension
{
    public static FREContext _context;

    public void initialize()
    {
    }

    public FREContext createContext(String contextType)
    {
        _context = new VendorIDContext();

        return _context;
    }

    public void dispose()
    {
        _context = null;
    }
}
