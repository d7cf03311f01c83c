/*
 * Prints BuildConfig's application id and version code, then several R resource ids in hex.
 */
import tema.phone.black.face.BuildConfig;
import tema.phone.black.face.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version code:   " + BuildConfig.VERSION_CODE);
        System.out.printf("R.layout.theme_main_activity = 0x%08x%n", R.layout.theme_main_activity);
        System.out.printf("R.string.app_name            = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.ic_launcher       = 0x%08x%n", R.drawable.ic_launcher);
        // Reads the attr id stored in ThemeInfo at the author index; it is printed beside
        // R.attr.author for comparison.
        int author = R.styleable.ThemeInfo[R.styleable.ThemeInfo_author];
        System.out.printf("ThemeInfo[ThemeInfo_author]  = 0x%08x (R.attr.author = 0x%08x)%n", author, R.attr.author);
    }
}
