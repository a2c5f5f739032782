// Stand-in for Titanium's TiConfig.
package org.appcelerator.titanium.util;

public class TiConfig
{
	public static boolean LOGD = true;
}
