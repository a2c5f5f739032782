/*
 * Maps the script-visible names of the Atfsys module onto AtfsysModule methods for the Kroll
 * bridge. The constructor lists each method name with a null placeholder. On the first lookup of a
 * name, getBinding builds a KrollMethod wrapper for it and caches it in bindings, and later
 * lookups return that cached wrapper. Each wrapper casts the invoking proxy to AtfsysModule, calls
 * the matching method while ignoring any arguments, and returns UNDEFINED.
 */
package uk.me.thepotters.atf.sys;

import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.kroll.KrollBridge;

public class AtfsysModuleBindingGen extends org.appcelerator.kroll.KrollModuleBindingGen
{
	private static final String TAG = "AtfsysModuleBindingGen";

	private static final String METHOD_KillMyProcess = "KillMyProcess";
	private static final String METHOD_OptimiseMemory = "OptimiseMemory";

	private static final String SHORT_API_NAME = "Atfsys";
	private static final String FULL_API_NAME = "Atfsys";
	private static final String ID = "com.example.atf.sys";

	public AtfsysModuleBindingGen()
	{
		// Null entries list the names up front without building wrappers, so a null result from
		// get falls through to the lazy creation below.
		bindings.put(METHOD_KillMyProcess, null);
		bindings.put(METHOD_OptimiseMemory, null);
	}

	public void bindContextSpecific(KrollBridge bridge, KrollProxy proxy)
	{
	}

	@Override
	public Object getBinding(String property)
	{
		Object result = bindings.get(property);
		if (result != null) {
			return result;
		}

		if (property.equals(METHOD_KillMyProcess)) {
			result = new org.appcelerator.kroll.KrollMethod(METHOD_KillMyProcess)
			{
				public Object invoke(org.appcelerator.kroll.KrollInvocation __invocation, Object[] __args) throws Exception
				{
					((AtfsysModule) __invocation.getProxy()).KillMyProcess();
					return KrollProxy.UNDEFINED;
				}
			};
			// Caching the wrapper here lets the next lookup of this name return at the first check
			// instead of allocating another wrapper.
			bindings.put(METHOD_KillMyProcess, result);
			return result;

		} else if (property.equals(METHOD_OptimiseMemory)) {
			result = new org.appcelerator.kroll.KrollMethod(METHOD_OptimiseMemory)
			{
				public Object invoke(org.appcelerator.kroll.KrollInvocation __invocation, Object[] __args) throws Exception
				{
					((AtfsysModule) __invocation.getProxy()).OptimiseMemory();
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put(METHOD_OptimiseMemory, result);
			return result;
		}
		else {
			// Names not handled here go to the base binding lookup.
			return super.getBinding(property);
		}
	}

	public String getAPIName()
	{
		return FULL_API_NAME;
	}

	public String getShortAPIName()
	{
		return SHORT_API_NAME;
	}

	public String getId()
	{
		return ID;
	}

	public Class<? extends org.appcelerator.kroll.KrollProxy> getProxyClass()
	{
		return AtfsysModule.class;
	}

	public org.appcelerator.kroll.KrollModule newInstance(TiContext context)
	{
		return new AtfsysModule(context);
	}

	public boolean isModule()
	{
		return true;
	}
}
