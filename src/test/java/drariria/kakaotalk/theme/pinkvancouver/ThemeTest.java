/*
 * Checks under Robolectric that this package can be found and read the way a host reads a theme:
 * its single declared permission, label and icon, resource ids resolved by name, title and font
 * colours, and tab images that switch with selection. Every test gets Resources through the
 * package manager by the package's own name, as an outside host would, rather than from the test's
 * context.
 */
package drariria.kakaotalk.theme.pinkvancouver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private static final String PACKAGE = "drariria.kakaotalk.theme.pinkvancouver";

    private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

    private Resources resources() throws Exception {
        return pm.getResourcesForApplication(PACKAGE);
    }

    @Test
    public void isFoundAsThemeByItsPermission() throws Exception {
        PackageInfo info = pm.getPackageInfo(PACKAGE, PackageManager.GET_PERMISSIONS);
        // Exactly one permission is expected, and it must be the theme marker a host searches for.
        assertEquals(1, info.permissions.length);
        assertEquals(Manifest.permission.V1, info.permissions[0].name);
        ApplicationInfo app = info.applicationInfo;
        // The label the package manager shows must be the app_name string.
        assertEquals(resources().getString(R.string.app_name), pm.getApplicationLabel(app).toString());
        assertEquals(R.drawable.icon, app.icon);
    }

    @Test
    public void resourceIdsByNameAreRsIds() throws Exception {
        Resources res = resources();
        // getSimpleName gives "color", "drawable" and "string", which are the type names
        // getIdentifier takes, so each field's static id must equal the id found by its own name;
        // a failure reports that field.
        for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class, R.string.class}) {
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), field.getInt(null),
                        res.getIdentifier(field.getName(), type.getSimpleName(), PACKAGE));
            }
        }
    }

    @Test
    public void titleAndColoursReadByName() throws Exception {
        Resources res = resources();
        assertEquals("Pink Vancouver", res.getString(res.getIdentifier("theme_title", "string", PACKAGE)));
        // Colours are compared as full ARGB ints, so white must be opaque 0xFFFFFFFF.
        assertEquals(Color.WHITE, res.getColor(res.getIdentifier("font_white", "color", PACKAGE), null));
        assertEquals(Color.BLACK, res.getColor(res.getIdentifier("font_black", "color", PACKAGE), null));
    }

    @Test
    public void imagesLoadAndTabsShowTheirState() throws Exception {
        Resources res = resources();
        for (Field field : R.drawable.class.getFields()) {
            // field.getInt(null) reads the static id, so every drawable in R must load.
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
        // For "friend" this checks thm_tab_friend_icon against tab_friend_icon_p when selected and
        // tab_friend_icon_n otherwise.
        for (String tab : new String[] {"chatting", "friend", "more", "recommend"}) {
            assertTabState(res, "thm_tab_" + tab + "_icon", "tab_" + tab + "_icon_p", "tab_" + tab + "_icon_n");
        }
        // The indicator's normal image has no _n suffix, unlike the tab icons.
        assertTabState(res, "thm_tab_indicator_bg", "tab_indicator_bg_p", "tab_indicator_bg");
    }

    private void assertTabState(Resources res, String name, String selected, String normal) {
        Drawable drawable = res.getDrawable(res.getIdentifier(name, "drawable", PACKAGE), null);
        // Setting state_selected makes the state-dependent drawable pick its selected item;
        // getCurrent returns that child, and the shadow reports which resource id it was created
        // from.
        drawable.setState(new int[] {android.R.attr.state_selected});
        assertEquals(name, res.getIdentifier(selected, "drawable", PACKAGE),
                shadowOf(drawable.getCurrent()).getCreatedFromResId());
        // An empty state array falls through to the default item.
        drawable.setState(new int[0]);
        assertEquals(name, res.getIdentifier(normal, "drawable", PACKAGE),
                shadowOf(drawable.getCurrent()).getCreatedFromResId());
    }
}
