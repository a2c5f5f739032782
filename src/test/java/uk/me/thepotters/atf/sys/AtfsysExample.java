/*
 * Prints the module id, then looks up each name in the comma-separated calls system property and
 * invokes that binding with no arguments, printing its result or a note when no binding has that
 * name.
 */
package uk.me.thepotters.atf.sys;

import org.appcelerator.kroll.KrollInvocation;
import org.appcelerator.kroll.KrollMethod;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AtfsysExample
{
	@Test
	public void run() throws Exception
	{
		AtfsysModuleBindingGen binding = new AtfsysModuleBindingGen();
		KrollModule module = binding.newInstance(new TiContext());
		System.out.println("Module " + binding.getId());
		for (String name : System.getProperty("calls", "").split(",")) {
			Object method = binding.getBinding(name);
			if (method == null) {
				System.out.println(name + ": no such method");
			} else {
				// The cast assumes any binding found is a KrollMethod; any other value throws
				// ClassCastException.
				System.out.println(name + " returned " + ((KrollMethod) method).invoke(new KrollInvocation(module), new Object[0]));
			}
		}
	}
}
