package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Its static printLine methods each write "Hello" to System.out and ignore args. They need no
 * activity instance and do not touch the activity's views or lifecycle.
 */
public class FirstScreenActivity extends Activity {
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
	public static void printLine21(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine22(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine23(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine24(String[] args) {
		System.out.println("Hello");
	}
@Override
protected void onCreate(Bundle savedInstanceState) {
// The framework requires this superclass call; skipping it makes launch fail with
// SuperNotCalledException. It also restores saved view state when savedInstanceState is non-null.
super.onCreate(savedInstanceState);
// Inflates the layout from the cn.apppark.app R class. Any findViewById lookup must come after
// this line, or it returns null.
setContentView(R.layout.app_first_screen);}
}
