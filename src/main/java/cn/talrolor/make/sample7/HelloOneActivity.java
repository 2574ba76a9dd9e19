/*
 * An activity that shows one layout when created, plus 31 static methods that each print the same
 * fixed word to standard output. The printers share no state with the activity or with each other,
 * never read their argument array, and can be called in any order without an activity instance.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

public class HelloOneActivity extends Activity {
	
	// Lifecycle method called on activity creation
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		// The superclass call must come first, because Android fails the launch if onCreate never
		// reaches Activity.onCreate; savedInstanceState is null on a first launch and is only
		// passed through.
		super.onCreate(savedInstanceState);
		// Inflates the given layout and makes it the whole content view, so views inside it can be
		// looked up only after this line.
		setContentView(R.layout.app_kadye46731);
	}

/**
 * args is never read, so null or an empty array behaves the same; each call writes Hello and a
 * line separator to System.out.
 */
public static void sayHello1(String[] args){
	System.out.println("Hello");
}
public static void sayHello2(String[] args){
	System.out.println("Hello");
}
public static void sayHello3(String[] args){
	System.out.println("Hello");
}
public static void sayHello4(String[] args){
	System.out.println("Hello");
}
public static void sayHello5(String[] args){
	System.out.println("Hello");
}
public static void sayHello6(String[] args){
	System.out.println("Hello");
}
public static void sayHello7(String[] args){
	System.out.println("Hello");
}
public static void sayHello8(String[] args){
	System.out.println("Hello");
}
public static void sayHello9(String[] args){
	System.out.println("Hello");
}
public static void sayHello10(String[] args){
	System.out.println("Hello");
}
public static void sayHello11(String[] args){
	System.out.println("Hello");
}
public static void sayHello12(String[] args){
	System.out.println("Hello");
}
public static void sayHello13(String[] args){
	System.out.println("Hello");
}
public static void sayHello14(String[] args){
	System.out.println("Hello");
}
public static void sayHello15(String[] args){
	System.out.println("Hello");
}
public static void sayHello16(String[] args){
	System.out.println("Hello");
}
public static void sayHello17(String[] args){
	System.out.println("Hello");
}
public static void sayHello18(String[] args){
	System.out.println("Hello");
}
public static void sayHello19(String[] args){
	System.out.println("Hello");
}
public static void sayHello20(String[] args){
	System.out.println("Hello");
}
public static void sayHello21(String[] args){
	System.out.println("Hello");
}
public static void sayHello22(String[] args){
	System.out.println("Hello");
}
public static void sayHello23(String[] args){
	System.out.println("Hello");
}
public static void sayHello24(String[] args){
	System.out.println("Hello");
}
public static void sayHello25(String[] args){
	System.out.println("Hello");
}
public static void sayHello26(String[] args){
	System.out.println("Hello");
}
public static void sayHello27(String[] args){
	System.out.println("Hello");
}
public static void sayHello28(String[] args){
	System.out.println("Hello");
}
public static void sayHello29(String[] args){
	System.out.println("Hello");
}
public static void sayHello30(String[] args){
	System.out.println("Hello");
}
/**
 * The 31st identical printer; any one of them can stand in for another, since all behave the same.
 */
public static void sayHello31(String[] args){
	System.out.println("Hello");
}
}
