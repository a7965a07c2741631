// Stand-in for the Titanium SDK interface.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();
}
