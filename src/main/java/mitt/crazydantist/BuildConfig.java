package mitt.crazydantist;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
