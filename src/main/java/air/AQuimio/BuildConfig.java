package air.AQuimio;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
