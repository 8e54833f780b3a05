/*
 * Activity that, on creation, displays the dccar_main layout as its whole screen and nothing more.
 */
package lanririo.kdc.dc_car;

import android.app.Activity;
import android.os.Bundle;

public class DCCar_Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dccar_main);
	}
}
