/*
 * Gathers app and device facts once, in the constructor: the package's version code and name,
 * whether the device reports NFC and telephony features, and the default display's metrics. A
 * version or feature lookup that fails leaves its field null.
 */
package app.tracking;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DeviceInfo
{
	public static DeviceInfo instance;
	public static final Object lock;
	public final Boolean hasNfc;
	public final Boolean hasTelephony;
	public final DisplayMetrics metrics;
	public final Context context;
	public final String versionName;
	public final Integer versionCode;
	public DeviceInfo(Context c)
	{
		PackageInfo p;
		Integer versionCode;
		String versionName;
		Boolean hasNfc = null;
		Boolean hasTelephony;
		context = c;
		PackageManager pm = c.getPackageManager();
		try
		{
			// Flags 0 asks for no extra package data; if the package is not found, both version
			// fields end up null.
			p = pm.getPackageInfo(c.getPackageName(), 0);
			versionCode = p.versionCode;
			versionName = p.versionName;
		}
		catch(PackageManager.NameNotFoundException ignored)
		{
			versionCode = null;
			versionName = null;
		}
		ApplicationInfo info = c.getApplicationInfo();
		int stringId = info.labelRes;
		String applicationName = stringId == 0 ?
				(info.nonLocalizedLabel != null ? info.nonLocalizedLabel.toString() : null) :
				c.getString(stringId);
		this.versionName = versionName;
		this.versionCode = versionCode;
		Class cls = pm.getClass();
		Method method;

		try
		{
			// hasSystemFeature is reached through reflection; when it cannot be found, both
			// feature flags stay null.
			method = cls.getMethod("hasSystemFeature", String.class);
		}
		catch(NoSuchMethodException ignored)
		{
			method = null;
		}

		if(method != null)
		{
			try
			{
				hasNfc = (Boolean) method.invoke(pm, "android.hardware.nfc");
				hasTelephony = (Boolean) method.invoke(pm, "android.hardware.telephony");
			}
			catch(InvocationTargetException|IllegalAccessException ignored)
			{
				// hasNfc keeps whatever the first invoke returned, so a failure in the telephony
				// call can leave hasNfc set while hasTelephony is null.
				hasTelephony = null;
			}
		}
		else
		{
			hasNfc = null;
			hasTelephony = null;
		}

		this.hasNfc = hasNfc;
		this.hasTelephony = hasTelephony;
		DisplayMetrics displaymetrics = new DisplayMetrics();
		// Metrics are read from the default display once here, and the field holds that snapshot.
		Display d = ((WindowManager)context.getSystemService("window")).getDefaultDisplay();
		d.getMetrics(displaymetrics);
		metrics = displaymetrics;
	}

	static
	{
		lock = new Object();
	}
}
