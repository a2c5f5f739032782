// Stand-in for Titanium's KrollModule: only the members this module calls.
package org.appcelerator.kroll;

import org.appcelerator.titanium.TiContext;

public class KrollModule extends KrollProxy
{
	public KrollModule(TiContext tiContext)
	{
		super(tiContext);
	}
}
