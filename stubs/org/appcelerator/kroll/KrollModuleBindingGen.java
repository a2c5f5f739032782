// Stand-in for Titanium's KrollModuleBindingGen: only the members this module calls.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

public class KrollModuleBindingGen
{
	protected Map<String, Object> bindings = new HashMap<>();

	public Object getBinding(String property)
	{
		return bindings.get(property);
	}
}
