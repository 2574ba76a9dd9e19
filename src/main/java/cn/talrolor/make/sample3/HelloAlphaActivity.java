/*
 * Shows the activity_hello_alpha layout when the activity is created. The seven static sayHello
 * methods are independent of the activity and of each other, and each one writes the line Hello to
 * standard output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAlphaActivity extends Activity {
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
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Runs the base Activity setup first, so saved state is restored before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_hello_alpha);
}
}
