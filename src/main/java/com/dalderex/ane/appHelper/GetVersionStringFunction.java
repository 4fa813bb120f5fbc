/*
 * Returns the app's own versionName as an FREObject, looked up through the PackageManager of the
 * context's activity; if either caught exception occurs, the stack trace is printed and null is
 * returned.
 */
package com.dalderex.ane.appHelper;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class GetVersionStringFunction implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        FREObject nameAsFREObject = null;

        try
        {
            Activity activity = context.getActivity();

            // Flag 0 requests only the basic package info, which already holds versionName.
            nameAsFREObject = FREObject.newObject(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
        }
        catch (FREWrongThreadException e)
        {
            e.printStackTrace();
        }
        catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
        }

        return nameAsFREObject;
    }
}
