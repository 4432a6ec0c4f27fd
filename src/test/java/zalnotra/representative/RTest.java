/*
 * Checks under Robolectric that each generated resource id resolves to its own type and name, and
 * that the app name reads "representative".
 */
package zalnotra.representative;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Names come as package:type/name, so the part after the colon, such as string/app_name,
        // must match the nested class and field.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)).split(":")[1]);
      }
    }
    assertEquals("representative", res.getString(R.string.app_name));
  }
}
