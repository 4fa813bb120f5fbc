/*
 * Gives the caller a boolean FREObject set to true; neither the context nor the arguments are
 * read, and the result is null only when creating the FREObject throws the wrong-thread exception.
 */
package com.dalderex.ane.vendorID;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

/**
 * Always reports VendorID as supported; no check is made.
 */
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
