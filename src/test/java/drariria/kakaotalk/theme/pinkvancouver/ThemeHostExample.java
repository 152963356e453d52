/*
 * Scans every installed package for one that declares the theme permission, then prints that
 * package's title, each colour and each drawable by looking them up by name in that package's own
 * resources. The names to look up come from this build's R.color and R.drawable fields, so every
 * theme read this way is expected to define the same names.
 */
package drariria.kakaotalk.theme.pinkvancouver;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The package's start: a stand-in for the messenger's side, with Robolectric as the Android host.
 * It finds installed themes by their permission and reads each one by resource name, as the
 * messenger does. Run it with {@code mvn -q test -Dtest=ThemeHostExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {
    @Test
    public void printInstalledThemes() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // GET_PERMISSIONS is what fills info.permissions; without the flag the array stays null
        // and no package would match.
        for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            if (declaresThemePermission(info)) {
                printTheme(info.packageName, pm.getResourcesForApplication(info.packageName));
            }
        }
    }

    private static boolean declaresThemePermission(PackageInfo info) {
        // A package that declares no permissions has a null array here, so it is skipped rather
        // than iterated.
        if (info.permissions != null) {
            for (PermissionInfo permission : info.permissions) {
                if (Manifest.permission.V1.equals(permission.name)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void printTheme(String pkg, Resources res) {
        System.out.println(pkg + ": " + res.getString(res.getIdentifier("theme_title", "string", pkg)));
        for (Field field : R.color.class.getFields()) {
            // The id is resolved inside the theme package by name, not taken from R, and the null
            // theme applies no theme attributes; white would print as #FFFFFFFF.
            int color = res.getColor(res.getIdentifier(field.getName(), "color", pkg), null);
            System.out.printf("  color %s #%08X%n", field.getName(), color);
        }
        for (Field field : R.drawable.class.getFields()) {
            int id = res.getIdentifier(field.getName(), "drawable", pkg);
            // Prints the runtime Drawable class, which shows whether a name is a plain image or a
            // state-dependent one.
            System.out.println("  drawable " + field.getName() + " " + res.getDrawable(id, null).getClass().getSimpleName());
        }
    }
}
