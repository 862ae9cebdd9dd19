/*
 * Robolectric tests check the app's built resources against the values the app expects: its label,
 * icon and theme, every generated R id, the dev server address, the splash theme background and a
 * bundled font. All tests read from one Application and its Resources, held in fields.
 */
package fr.bralanix.eventstory;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Passing null to getInt works because R's nested fields are static ints.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots where R field names use underscores, so dots are mapped
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeHasItsWindowBackground() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[] attrs = {android.R.attr.windowBackground};
    // getResourceId returns the default 0 when windowBackground is unset, so a missing background
    // fails.
    assertEquals(R.color.splashscreen_background, theme.obtainStyledAttributes(attrs).getResourceId(0, 0));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void poppinsLoadsAsTypeface() {
    int id = R.raw.node_modules_expogooglefonts_poppins_700bold_poppins_700bold;
    // The weight is checked against 700, the Bold weight.
    assertEquals(700, res.getFont(id).getWeight());
  }
}
