/*
 * Reads constants from the generated R and BuildConfig classes and prints them; the 0x%08x format
 * shows all eight hex digits, so the leading package byte and the type byte of each id stay
 * visible.
 */
import tiger.simple.white.animal.BuildConfig;
import tiger.simple.white.animal.R;

/** Prints a few resource ids, one styleable attribute and the build identity. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.theme_main_activity = 0x%08x%n", R.layout.theme_main_activity);
        System.out.printf("R.string.app_name            = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.ic_launcher       = 0x%08x%n", R.drawable.ic_launcher);
        System.out.printf("R.xml.theme_info             = 0x%08x%n", R.xml.theme_info);
        // ThemeInfo_author is a position in the ThemeInfo array, and the entry there should equal
        // R.attr.author, which the next line prints beside it for comparison.
        int author = R.styleable.ThemeInfo[R.styleable.ThemeInfo_author];
        System.out.printf("R.styleable.ThemeInfo[ThemeInfo_author] = 0x%08x (R.attr.author = 0x%08x)%n",
                author, R.attr.author);
        System.out.printf("%s %d %s debug=%b%n", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE,
                BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
    }
}
