/*
 * Shows activity_hello_delta on creation and offers five static sayHello methods, each printing
 * Hello once per call without reading args.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloDeltaActivity extends Activity {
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
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Restores base state, possibly from a null bundle, before inflating the layout.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_hello_delta);
}
}
