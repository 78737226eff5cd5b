package ti.modules.titanium.ui;

public final class Manifest
{
	/**
	 * Holds the same string as com.cyvotia.espacioorion.Manifest; keep both identical.
	 */
	public static final class permission
	{
		public static final String MAPS_RECEIVE = "com.cyvotia.espacioorion.permission.MAPS_RECEIVE";
	}
}
