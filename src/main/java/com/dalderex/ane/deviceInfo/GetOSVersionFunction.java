/*
 * Hands back the user-visible Android release string from Build.VERSION.RELEASE as an FREObject,
 * not the numeric API level; arguments are ignored, and on a wrong-thread exception the trace is
 * printed and null is returned.
 */
package com.dalderex.ane.deviceInfo;

import android.os.Build;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class GetOSVersionFunction implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        FREObject versionAsFREObject = null;

        try
        {
            versionAsFREObject = FREObject.newObject(Build.VERSION.RELEASE);
        }
        catch (FREWrongThreadException e)
        {
            e.printStackTrace();
        }

        return versionAsFREObject;
    }
}
