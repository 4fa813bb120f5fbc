// Stand-in for the AIR runtime's FREContext: the runtime finds a context's functions by name.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext
{
	/**
	 * The application's Activity, handed in once by the host, as the runtime does.
	 */
	public static Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	/**
	 * AIR supplies the Activity itself, but here the host must set the static field first.
	 */
	public Activity getActivity()
	{
		return activity;
	}
}
