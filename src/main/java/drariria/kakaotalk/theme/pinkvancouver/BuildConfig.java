package drariria.kakaotalk.theme.pinkvancouver;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
