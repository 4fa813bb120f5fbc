/*
 * Answers the support query with a boolean true without checking anything on the device; null
 * comes back only if building the FREObject throws the wrong-thread exception.
 */
package com.dalderex.ane.appHelper;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class IsSupportedFunction implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        FREObject isSupportedFREObject = null;

        try
        {
            isSupportedFREObject = FREObject.newObject(true);
        }
        catch (FREWrongThreadException e)
        {
            e.printStackTrace();
        }

        return isSupportedFREObject;
    }
}
