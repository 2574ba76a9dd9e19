/*
 * Declares an Android Activity whose only lifecycle work is to show a layout resource when the
 * system creates it. The remaining members are static helpers that print a fixed greeting to
 * standard output. They never touch the activity instance, so they can run whether or not an
 * activity exists. The helpers come in two numbered series, sayHello1 through sayHello49 and
 * printGreeting01 through printGreeting29, and all of them behave the same. There is no state
 * shared between the activity lifecycle and these helpers.
 */
package cn.talrolor.make.qxxra13795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so only onCreate is customised here. Every other
 * lifecycle callback keeps the default behaviour from the base class.
 */
public class HelloActivity extends Activity{

	/**
	 * Like every sayHello method, it prints the same line followed by a line separator. args is
	 * ignored, so the result is identical for null or empty input.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
public static void sayHello2(String[] args) { System.out.println("Hello"); }
public static void sayHello3(String[] args) { System.out.println("Hello"); }
public static void sayHello4(String[] args) { System.out.println("Hello"); }
public static void sayHello5(String[] args) { System.out.println("Hello"); }
public static void sayHello6(String[] args) { System.out.println("Hello"); }
public static void sayHello7(String[] args) { System.out.println("Hello"); }
public static void sayHello8(String[] args) { System.out.println("Hello"); }
public static void sayHello9(String[] args) { System.out.println("Hello"); }
public static void sayHello10(String[] args) { System.out.println("Hello"); }
public static void sayHello11(String[] args) { System.out.println("Hello"); }
public static void sayHello12(String[] args) { System.out.println("Hello"); }
public static void sayHello13(String[] args) { System.out.println("Hello"); }
public static void sayHello14(String[] args) { System.out.println("Hello"); }
public static void sayHello15(String[] args) { System.out.println("Hello"); }
public static void sayHello16(String[] args) { System.out.println("Hello"); }
public static void sayHello17(String[] args) { System.out.println("Hello"); }
public static void sayHello18(String[] args) { System.out.println("Hello"); }
public static void sayHello19(String[] args) { System.out.println("Hello"); }
public static void sayHello20(String[] args) { System.out.println("Hello"); }
public static void sayHello21(String[] args) { System.out.println("Hello"); }
public static void sayHello22(String[] args) { System.out.println("Hello"); }
public static void sayHello23(String[] args) { System.out.println("Hello"); }
public static void sayHello24(String[] args) { System.out.println("Hello"); }
public static void sayHello25(String[] args) { System.out.println("Hello"); }
public static void sayHello26(String[] args) { System.out.println("Hello"); }
public static void sayHello27(String[] args) { System.out.println("Hello"); }
public static void sayHello28(String[] args) { System.out.println("Hello"); }
public static void sayHello29(String[] args) { System.out.println("Hello"); }
public static void sayHello30(String[] args) { System.out.println("Hello"); }
public static void sayHello31(String[] args) { System.out.println("Hello"); }
public static void sayHello32(String[] args) { System.out.println("Hello"); }
public static void sayHello33(String[] args) { System.out.println("Hello"); }
public static void sayHello34(String[] args) { System.out.println("Hello"); }
public static void sayHello35(String[] args) { System.out.println("Hello"); }
public static void sayHello36(String[] args) { System.out.println("Hello"); }
public static void sayHello37(String[] args) { System.out.println("Hello"); }
public static void sayHello38(String[] args) { System.out.println("Hello"); }
public static void sayHello39(String[] args) { System.out.println("Hello"); }
public static void sayHello40(String[] args) { System.out.println("Hello"); }
public static void sayHello41(String[] args) { System.out.println("Hello"); }
public static void sayHello42(String[] args) { System.out.println("Hello"); }
public static void sayHello43(String[] args) { System.out.println("Hello"); }
public static void sayHello44(String[] args) { System.out.println("Hello"); }
public static void sayHello45(String[] args) { System.out.println("Hello"); }
public static void sayHello46(String[] args) { System.out.println("Hello"); }
public static void sayHello47(String[] args) { System.out.println("Hello"); }
public static void sayHello48(String[] args) { System.out.println("Hello"); }
/**
 * The last of forty-nine sayHello variants; the printGreeting series below repeats the same
 * behaviour under other names.
 */
public static void sayHello49(String[] args) { System.out.println("Hello"); }




	/**
	 * Runs on the main thread when the system creates the activity. savedInstanceState is null on
	 * a fresh start and non-null when the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must run first. Android requires the super call in onCreate, and
		// skipping it causes the framework to throw when the callback returns. The saved state
		// passes through unchanged so the base class can restore what it manages.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by the generated resource constant and makes it this
		// window's content. Views inside it can only be looked up after this call; if the id named
		// no layout, inflation would fail with a resource exception.
		setContentView(R.layout.app_bosas28501);
	}

/**
 * Same output as the sayHello methods, written over three lines. The zero-padded number keeps
 * names such as printGreeting01 and printGreeting10 in sorted order.
 */
public static void printGreeting01(String[] args) {
System.out.println("Hello");
}

public static void printGreeting02(String[] args) {
System.out.println("Hello");
}

public static void printGreeting03(String[] args) {
System.out.println("Hello");
}

public static void printGreeting04(String[] args) {
System.out.println("Hello");
}

public static void printGreeting05(String[] args) {
System.out.println("Hello");
}

/**
 * Prints the same greeting as printGreeting01, with no dependence on the order in which the two
 * are called.
 */
public static void printGreeting06(String[] args) {
System.out.println("Hello");
}

public static void printGreeting07(String[] args) {
System.out.println("Hello");
}

public static void printGreeting08(String[] args) {
System.out.println("Hello");
}

public static void printGreeting09(String[] args) {
System.out.println("Hello");
}

public static void printGreeting10(String[] args) {
System.out.println("Hello");
}

public static void printGreeting11(String[] args) {
System.out.println("Hello");
}

public static void printGreeting12(String[] args) {
System.out.println("Hello");
}

public static void printGreeting13(String[] args) {
System.out.println("Hello");
}

public static void printGreeting14(String[] args) {
System.out.println("Hello");
}

public static void printGreeting15(String[] args) {
System.out.println("Hello");
}

public static void printGreeting16(String[] args) {
System.out.println("Hello");
}

public static void printGreeting17(String[] args) {
System.out.println("Hello");
}

public static void printGreeting18(String[] args) {
System.out.println("Hello");
}

public static void printGreeting19(String[] args) {
System.out.println("Hello");
}

public static void printGreeting20(String[] args) {
System.out.println("Hello");
}

public static void printGreeting21(String[] args) {
System.out.println("Hello");
}

public static void printGreeting22(String[] args) {
System.out.println("Hello");
}

public static void printGreeting23(String[] args) {
System.out.println("Hello");
}

public static void printGreeting24(String[] args) {
System.out.println("Hello");
}

public static void printGreeting25(String[] args) {
System.out.println("Hello");
}

public static void printGreeting26(String[] args) {
System.out.println("Hello");
}

public static void printGreeting27(String[] args) {
System.out.println("Hello");
}

public static void printGreeting28(String[] args) {
System.out.println("Hello");
}

public static void printGreeting29(String[] args) {
// Final member of the printGreeting series, making twenty-nine in all. Like the others, it is
// static, so it cannot reach the activity's views or context.
System.out.println("Hello");
}
}
