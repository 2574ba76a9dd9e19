package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static HelloWorld methods use no activity state and can be called without an instance. Each
 * prints "Hello" on its own line and ignores args, including null.
 */
public class HelloActivity extends Activity {


	public static void HelloWorld1(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld2(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld3(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld4(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld5(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld6(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld7(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld8(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld9(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld10(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld11(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld12(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld13(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld14(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld15(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld16(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld17(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld18(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld19(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld20(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld21(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld22(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld23(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld24(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld25(String[] args) {
		System.out.println("Hello");
	}
	public static void HelloWorld26(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and is only handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must stay, because Activity throws SuperNotCalledException when a
		// subclass skips it.
		super.onCreate(savedInstanceState);

		// R comes from cn.apppark.app, not this package, so app_hello must exist in that module's
		// resources or this will not compile.
		setContentView(R.layout.app_hello);


	}

}
