/*
 * Shows one layout when Android creates this activity, and offers four static methods that each
 * print a greeting line while ignoring their arguments.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

public class StaticPageActivity extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, because Android throws if an activity's onCreate never
		// reaches it.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_qxetn27371);
	}
}
