// Stand-in for Titanium's KrollBridge.
package org.appcelerator.titanium.kroll;

public class KrollBridge
{
}
