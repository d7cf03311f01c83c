package tema.phone.black.face;

public final class BuildConfig {
    public static final String APPLICATION_ID = "tema.phone.black.face";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 10105;
    public static final String VERSION_NAME = "";
}
