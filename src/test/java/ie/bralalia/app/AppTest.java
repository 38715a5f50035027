/*
 * Robolectric tests that launch the activity to check its theme's primary color, and walk every
 * generated resource class to check each id maps back to its name.
 */
package ie.bralalia.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void start() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedValue value = new TypedValue();
    // Passing true resolves references, so value.data holds the final color, not a resource id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
  }

  @Test
  public void idTable() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static id; the expected name is package, class as type, then
        // field.
        assertEquals("ie.bralalia.app:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
