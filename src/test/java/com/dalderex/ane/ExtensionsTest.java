/*
 * Checks behaviour shared by all three extensions. Each createContext call makes a new context and
 * stores it in the extension's public static _context field, and dispose sets that field back to
 * null. It also checks that every function called from a worker thread answers null, since the
 * FREObject stub refuses to build values off the main looper.
 */
package com.dalderex.ane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.dalderex.ane.appHelper.AppHelper;
import com.dalderex.ane.deviceInfo.DeviceInfo;
import com.dalderex.ane.vendorID.VendorID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest
{
	private final FREExtension[] extensions = { new AppHelper(), new DeviceInfo(), new VendorID() };

	@Test
	public void createContextReplacesTheStaticContextAndDisposeClearsIt() throws Exception
	{
		for (FREExtension extension : extensions)
		{
			// getField finds only public fields, and get with a null receiver reads the static
			// value.
			Field shared = extension.getClass().getField("_context");
			FREContext first = extension.createContext("");
			FREContext second = extension.createContext("");
			assertNotSame(first, second);
			// The later of two contexts is the one left in the static field.
			assertSame(second, shared.get(null));

			extension.dispose();
			assertNull(shared.get(null));
		}
	}

	@Test
	public void everyFunctionAnswersNullOffTheMainThread() throws Exception
	{
		FREContext.activity = Robolectric.buildActivity(Activity.class).setup().get();
		List<FREObject> answers = new ArrayList<FREObject>();
		Thread thread = new Thread(() ->
		{
			for (FREExtension extension : extensions)
			{
				FREContext context = extension.createContext("");
				for (FREFunction function : context.getFunctions().values())
				{
					answers.add(function.call(context, new FREObject[0]));
				}
			}
		});
		thread.start();
		// join lets this thread read the list safely; if a call threw inside the worker, fewer
		// answers would be collected and the count check would fail.
		thread.join();

		// Seven is 2 + 3 + 2, the entry counts of the three context tables.
		assertEquals(7, answers.size());
		for (FREObject answer : answers)
		{
			assertNull(answer);
		}
	}
}
