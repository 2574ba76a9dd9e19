/*
 * Displays activity_hello_charlie on creation. Eleven static sayHello methods, which need no
 * instance, each print Hello followed by a line break.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloCharlieActivity extends Activity {
/**
 * Output goes to standard output rather than the screen; on Android that stream is normally sent
 * to the system log.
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
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Passes the saved bundle to the base class before the layout is set; the bundle is null on a
    // first launch.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_hello_charlie);
}
}
