/*
 * Titanium module whose two script-callable methods either end the app's own process by its pid or
 * pass a memory request on to ForceGCThread.RequestGC.
 */
package uk.me.thepotters.atf.sys;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.util.Log;
import org.appcelerator.titanium.util.TiConfig;

public class AtfsysModule extends KrollModule {
	private static final String LCAT = "AtfsysModule";
	private static final boolean DBG = TiConfig.LOGD;

	public AtfsysModule(TiContext tiContext) {
		super(tiContext);
		
	}

	public void KillMyProcess()
	{
		
		int pid = android.os.Process.myPid();
		// The log comes first because nothing in this process runs after killProcess on its own
		// pid.
		Log.d(LCAT, "Killing my process, pid=" + pid);
		android.os.Process.killProcess(pid);
		
		
		
	}

	public void OptimiseMemory()
	{
		ForceGCThread.RequestGC();
		
	}
}
