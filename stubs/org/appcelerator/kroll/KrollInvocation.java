// Stand-in for Titanium's KrollInvocation: only the members this module calls.
package org.appcelerator.kroll;

public class KrollInvocation
{
	private final KrollProxy proxy;

	public KrollInvocation(KrollProxy proxy)
	{
		this.proxy = proxy;
	}

	public KrollProxy getProxy()
	{
		return proxy;
	}
}
