package cn.talrolor.make.qugrk54668;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods do not use the activity instance, so they work without the activity
 * being created.
 */
public class HelloActivity extends Activity {

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
		return;
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// super.onCreate must run before anything else; Android raises SuperNotCalledException if
		// an Activity skips it.
		super.onCreate(bundle);
		// R comes from cn.apppark.app, not this package, so app_hello must exist in that module's
		// resources.
		setContentView(R.layout.app_hello);
	}

}
