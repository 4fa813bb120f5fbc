/*
 * Returns the device brand string from Build.BRAND wrapped as an FREObject and ignores any
 * arguments; if wrapping throws the wrong-thread exception, the trace is printed and null is
 * returned.
 */
package com.dalderex.ane.deviceInfo;

import android.os.Build;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class GetBrandFunction implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        FREObject brand = null;

        try
        {
            brand = FREObject.newObject(Build.BRAND);
        }
        catch (FREWrongThreadException e)
        {
            e.printStackTrace();
        }

        return brand;
    }
}
