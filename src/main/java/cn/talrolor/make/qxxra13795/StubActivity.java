/*
 * Displays the app_stub layout on creation, after the base Activity has run its own setup.
 */
package cn.talrolor.make.qxxra13795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class StubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates app_stub from the imported R class and makes it the whole content view.
		setContentView(R.layout.app_stub);
	}

}
