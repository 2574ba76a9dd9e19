/*
 * An Android screen whose onCreate hands the saved state to the framework and sets the
 * activity_third layout as its content. Next to it are four public static methods that each print
 * Hello as one line to standard output and ignore args.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if an onCreate override skips this super call, so it has to stay
		// first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_third);
	}
	/**
	 * Static, so it needs no activity instance. With null or empty args it still prints one line.
	 */
	public static void sayHello01 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04 (String[] args) {
		System.out.println("Hello");
	}
}
