// Stand-in for Titanium's TiContext.
package org.appcelerator.titanium;

public class TiContext
{
}
