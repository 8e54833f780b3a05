/*
 * Robolectric test that starts DCCar_Main through its full lifecycle and checks the label on each
 * of the six main-screen buttons.
 */
package lanririo.kdc.dc_car;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.widget.Button;

@RunWith(RobolectricTestRunner.class)
public class DCCar_Main_Test {

	@Test
	public void startShowsTheMainScreenWithItsSixButtons() {
		DCCar_Main main = Robolectric.buildActivity(DCCar_Main.class).setup().get();
		int[] buttons = { R.id.BT_0_HOW, R.id.BT_1_Main, R.id.BT_2_Main, R.id.BT_3_Main, R.id.BT_4_About, R.id.BT_5_Movie };
		// The expected label is the string whose id is bt_1 plus i, so this holds only if the six
		// label strings have consecutive ids in button order.
		for (int i = 0; i < buttons.length; i++)
			assertEquals(main.getString(R.string.bt_1 + i), ((Button) main.findViewById(buttons[i])).getText().toString());
	}
}
