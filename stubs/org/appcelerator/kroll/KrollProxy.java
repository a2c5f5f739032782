// Stand-in for Titanium's KrollProxy: only the members this module calls.
package org.appcelerator.kroll;

import org.appcelerator.titanium.TiContext;

public class KrollProxy
{
	public static final Object UNDEFINED = new Object();

	public KrollProxy(TiContext tiContext)
	{
	}
}
