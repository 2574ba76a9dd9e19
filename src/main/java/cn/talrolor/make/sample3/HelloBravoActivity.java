/*
 * Inflates activity_hello_bravo when Android creates this screen. Alongside it, twenty-four static
 * sayHello methods, numbered 1 to 24, each print Hello on its own line. These methods hold no
 * state and touch no instance, so they can run before, after or without the activity, in any
 * order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBravoActivity extends Activity {
/**
 * The body does not read the args array, so null, an empty array or any contents all produce the
 * same single line.
 */
public static void sayHello1(String[] args) {
	System.out.println("Hello");
}
public static void sayHello2(String[] args) {
	System.out.println("Hello");
}
public static void sayHello3(String[] args) {
	System.out.println("Hello");
}
public static void sayHello4(String[] args) {
	System.out.println("Hello");
}
public static void sayHello5(String[] args) {
	System.out.println("Hello");
}
public static void sayHello6(String[] args) {
	System.out.println("Hello");
}
public static void sayHello7(String[] args) {
	System.out.println("Hello");
}
/**
 * Behaves like every other sayHello here; calling sayHello1 through sayHello24 once each writes 24
 * Hello lines.
 */
public static void sayHello8(String[] args) {
	System.out.println("Hello");
}
public static void sayHello9(String[] args) {
	System.out.println("Hello");
}
public static void sayHello10(String[] args) {
	System.out.println("Hello");
}
public static void sayHello11(String[] args) {
	System.out.println("Hello");
}
public static void sayHello12(String[] args) {
	System.out.println("Hello");
}
public static void sayHello13(String[] args) {
	System.out.println("Hello");
}
public static void sayHello14(String[] args) {
	System.out.println("Hello");
}
public static void sayHello15(String[] args) {
	System.out.println("Hello");
}
public static void sayHello16(String[] args) {
	System.out.println("Hello");
}
public static void sayHello17(String[] args) {
	System.out.println("Hello");
}
public static void sayHello18(String[] args) {
	System.out.println("Hello");
}
public static void sayHello19(String[] args) {
	System.out.println("Hello");
}
public static void sayHello20(String[] args) {
	System.out.println("Hello");
}
public static void sayHello21(String[] args) {
	System.out.println("Hello");
}
public static void sayHello22(String[] args) {
	System.out.println("Hello");
}
public static void sayHello23(String[] args) {
	System.out.println("Hello");
}
public static void sayHello24(String[] args) {
	System.out.println("Hello");
}
@Override
protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run before the layout is set; Android raises an error if an activity
    // skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_hello_bravo);
}
}
