/*
 * Shows the app_placeholder layout when the system creates this activity; the class has no other
 * behavior and no state.
 */
package cn.talrolor.make.qxxra13795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class PlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs after the required super.onCreate call, so the layout is set once the base class is
		// ready.
		setContentView(R.layout.app_placeholder);
	}

}
