/*
 * Calls module methods through the generated binding under Robolectric, checking that
 * KillMyProcess kills and logs the shadowed pid and returns UNDEFINED, and that OptimiseMemory
 * returns UNDEFINED and lets an unreachable object be collected.
 */
package uk.me.thepotters.atf.sys;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import org.appcelerator.kroll.KrollInvocation;
import org.appcelerator.kroll.KrollMethod;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.TiContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class AtfsysModuleTest
{
	private final AtfsysModuleBindingGen binding = new AtfsysModuleBindingGen();
	/**
	 * JUnit builds a new test instance per test, so each test gets its own module and invocation.
	 */
	private final KrollInvocation invocation = new KrollInvocation(binding.newInstance(new TiContext()));

	@Test
	public void killMyProcessKillsOwnPid() throws Exception
	{
		// Fixing the pid lets the kill check and log text use an exact value.
		ShadowProcess.setPid(4321);
		Object result = ((KrollMethod) binding.getBinding("KillMyProcess")).invoke(invocation, new Object[] { "ignored" });
		assertTrue(ShadowProcess.wasKilled(4321));
		assertEquals("Killing my process, pid=4321", ShadowLog.getLogsForTag("AtfsysModule").get(0).msg);
		assertSame(KrollProxy.UNDEFINED, result);
		assertNull(binding.getBinding("NoSuchMethod"));
	}

	@Test
	public void optimiseMemoryCollectsGarbage() throws Exception
	{
		WeakReference<Object> ref = new WeakReference<Object>(new Object());
		KrollMethod method = (KrollMethod) binding.getBinding("OptimiseMemory");
		assertSame(KrollProxy.UNDEFINED, method.invoke(invocation, new Object[0]));
		// Collection may finish after invoke returns, so this polls up to 50 times at 100 ms,
		// about five seconds.
		for (int i = 0; i < 50 && ref.get() != null; i++) {
			Thread.sleep(100);
		}
		assertNull(ref.get());
		// Repeated lookups must return the same method object.
		assertSame(method, binding.getBinding("OptimiseMemory"));
	}
}
