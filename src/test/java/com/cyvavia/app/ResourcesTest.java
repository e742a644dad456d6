/*
 * Checks the app's compiled resources under Robolectric. A public static helper walks any R class
 * by reflection, so other tests reuse it for library R classes. It proves each id names a resource
 * of the matching type and name, and opens the kinds that can be opened. The tests then read back
 * specific strings, an integer, a layer drawable and two themes.
 */
package com.cyvavia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  /** Each id of an R (but its styleables) is a resource of that type and name, and a drawable, raw file, colour or dimen opens as one. */
  public static void assertEveryIdFindsItsResource(Class<?> r) throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : r.getDeclaredClasses()) {
      // Styleable holds int arrays and attribute indexes rather than resource ids, so its fields
      // are skipped.
      if (type.getSimpleName().equals("styleable")) continue;
      for (Field field : type.getFields()) {
        String name = field.getName();
        int id = field.getInt(null);
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots, which R turns into underscores; for example, style
        // Theme.App.SplashScreen becomes field Theme_App_SplashScreen.
        assertEquals(name, res.getResourceEntryName(id).replace('.', '_'));
        TypedValue value = new TypedValue();
        // Only drawable, mipmap, raw, color and dimen resources are opened; other types are
        // checked by type and name alone.
        switch (type.getSimpleName()) {
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "raw": res.openRawResource(id).close(); break;
          case "color":
            // Passing true follows references, so a colour that aliases another is checked at its
            // final value.
            res.getValue(id, value, true);
            assertTrue(name, value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
            break;
          case "dimen": res.getValue(id, value, true); assertEquals(name, TypedValue.TYPE_DIMENSION, value.type); break;
        }
      }
    }
  }

  @Test
  public void everyIdFindsItsResource() throws Exception {
    assertEveryIdFindsItsResource(R.class);
  }

  @Test
  public void valuesReadBack() {
    assertEquals(BuildConfig.VERSION_NAME, res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The cast fails if the splash screen is not a layer list, which must hold exactly two layers.
    assertEquals(2, ((LayerDrawable) res.getDrawable(R.drawable.splashscreen, null)).getNumberOfLayers());
  }

  @Test
  public void stylesApplyAsThemes() {
    // Each style goes onto a fresh empty theme, so the checks see only what that style sets.
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), resolve(splash, android.R.attr.colorPrimary).data);
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), resolve(splash, android.R.attr.colorPrimaryDark).data);
    assertEquals(R.drawable.rn_edit_text_material, resolve(splash, android.R.attr.editTextBackground).resourceId);
    assertEquals(R.drawable.splashscreen, resolve(splash, android.R.attr.windowBackground).resourceId);
    Resources.Theme editText = res.newTheme();
    editText.applyStyle(R.style.ResetEditText, true);
    assertEquals(0, resolve(editText, android.R.attr.padding).getDimension(res.getDisplayMetrics()), 0);
  }

  private static TypedValue resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // A missing attribute fails here rather than returning an empty value. Because references are
    // followed, a colour arrives in data and a drawable as its resourceId.
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value;
  }
}
