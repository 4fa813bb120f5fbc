/*
 * Reports the device model name from Build.MODEL as an FREObject; the arguments are unused, and a
 * wrong-thread exception during wrapping is logged and turned into a null result.
 */
package com.dalderex.ane.deviceInfo;

import android.os.Build;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class GetModelFunction implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        FREObject modelAsFREObject = null;

        try
        {
            modelAsFREObject = FREObject.newObject(Build.MODEL);
        }
        catch (FREWrongThreadException e)
        {
            e.printStackTrace();
        }

        return modelAsFREObject;
    }
}
