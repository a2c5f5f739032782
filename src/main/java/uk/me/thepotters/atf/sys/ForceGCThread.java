/*
 * Runs System.gc and runFinalization on a new thread.
 */
package uk.me.thepotters.atf.sys;

public class ForceGCThread extends Thread {

	public static void RequestGC()
	{
		new ForceGCThread().start();
	}

	public void run()
	{
		System.gc();
		System.runFinalization();
	}
}
