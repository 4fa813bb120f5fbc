/*
 * Reads the Android ID from the secure settings through the activity's content resolver and
 * returns it to the caller as an FREObject string.
 */
package com.dalderex.ane.vendorID;

import android.provider.Settings;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class GetVendorIDFunction implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        FREObject deviceID = null;

        try
        {
            String vendorIDString = Settings.Secure.getString(context.getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
            deviceID = FREObject.newObject(vendorIDString);
        }
        catch (FREWrongThreadException e)
        {
            // Only the wrong-thread exception is caught here; the method then prints the trace and
            // returns null.
            e.printStackTrace();
        }

        return deviceID;
    }
}
