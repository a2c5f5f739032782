// Stand-in for Titanium's KrollMethod: only the members this module calls.
package org.appcelerator.kroll;

public abstract class KrollMethod
{
	public KrollMethod(String name)
	{
	}

	public abstract Object invoke(KrollInvocation invocation, Object[] args) throws Exception;
}
