// Stand-in for the facebook module.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
	/**
	 * Does nothing here, unlike the real module, which initialises the Facebook SDK.
	 */
	public static void onAppCreate(TiApplication app) {
	}
}
