// Stand-in for the AIR runtime's FREObject: a value handed between Java and ActionScript.
package com.adobe.fre;

import android.os.Looper;

public class FREObject
{
	private final Object value;

	private FREObject(Object value) throws FREWrongThreadException
	{
		// As the runtime does, values are made only on the application's main thread.
		if (Looper.myLooper() != Looper.getMainLooper())
		{
			throw new FREWrongThreadException();
		}
		this.value = value;
	}

	public static FREObject newObject(String value) throws FREWrongThreadException
	{
		return new FREObject(value);
	}

	public static FREObject newObject(boolean value) throws FREWrongThreadException
	{
		return new FREObject(value);
	}

	/**
	 * A wrong type throws ClassCastException here, while AIR throws FRETypeMismatchException.
	 */
	public String getAsString()
	{
		return (String) value;
	}

	public boolean getAsBool()
	{
		return (Boolean) value;
	}
}
