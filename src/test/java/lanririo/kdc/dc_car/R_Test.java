/*
 * Robolectric tests of the generated R class against the app's resources. The first walks every
 * nested R class and checks that each id maps back to its type and name, and it also loads
 * layouts, animations and drawables. The second inflates the option menu.
 */
package lanririo.kdc.dc_car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;

@RunWith(RobolectricTestRunner.class)
public class R_Test {

	@Test
	public void everyIdNamesAResourceThatLoads() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// R fields are static ints, so getInt(null) reads each id without an instance.
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The nested class name must equal the resource type, so a field in R.layout must
				// resolve to type "layout". The field name is passed as the failure message.
				assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				// Only these three kinds are actually loaded. Ids of other kinds, such as strings
				// or menus, are checked by name only.
				if (type == R.layout.class)
					assertNotNull(LayoutInflater.from(context).inflate(id, null));
				else if (type == R.anim.class)
					assertNotNull(AnimationUtils.loadAnimation(context, id));
				else if (type == R.drawable.class)
					assertNotNull(context.getDrawable(id));
			}
		}
	}

	@Test
	public void optionMenuInflatesWithItsTwoItems() {
		Context context = RuntimeEnvironment.getApplication();
		// A PopupMenu anchored to a bare View supplies both a Menu and a MenuInflater without
		// starting an activity.
		PopupMenu popup = new PopupMenu(context, new View(context));
		Menu menu = popup.getMenu();
		popup.getMenuInflater().inflate(R.menu.option_menu, menu);
		assertEquals(2, menu.size());
		assertEquals(context.getString(R.string.connect), menu.findItem(R.id.scan).getTitle().toString());
		assertNotNull(menu.findItem(R.id.discoverable));
	}
}
