package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Besides the Activity lifecycle, this class holds static sayHello methods that need no instance.
 * They print to standard output, not to the layout.
 */
public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class onCreate must run first; skipping the super call makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R, not this package, so activity_hello must
		// exist in that app's resources.
		setContentView(R.layout.activity_hello);
	}

	public static void sayHello01(String[] args) {
		// One append on an empty StringBuilder yields a string equal to the literal "Hello"; args
		// plays no part.
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello02(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello03(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello04(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello05(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello06(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello07(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello08(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello09(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello10(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello11(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello12(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

	public static void sayHello13(String[] args) {
		String s = 
				new StringBuilder().append
				("Hello").toString();
		System.out.println(s);
	}

}
