package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Its twenty static printLine methods each print "Hello" and ignore args; they run without an
 * activity instance.
 */
public class SecondScreenActivity extends Activity {
	public static void printLine01(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine02(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine03(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine04(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine05(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine06(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine07(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine08(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine09(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine10(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine11(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine12(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine13(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine14(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine15(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine16(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine17(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine18(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine19(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine20(String[] args) {
		System.out.println("Hello");
	}
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must not be removed: the framework throws SuperNotCalledException if onCreate does not reach the
// superclass implementation.
super.onCreate(savedInstanceState);
// Uses the second-screen layout from the cn.apppark.app R class. Views from it can be looked up
// only after this call.
setContentView(R.layout.app_second_screen);}
}
