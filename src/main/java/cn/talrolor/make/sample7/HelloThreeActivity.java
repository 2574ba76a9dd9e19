/*
 * An activity whose creation step shows one layout, alongside 44 static methods that each print
 * the same fixed word and a line break to standard output. The printers hold no state, never touch
 * the activity and ignore their argument array, so they run the same whether called before, during
 * or without any activity instance, and in any order.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

public class HelloThreeActivity extends Activity {
	
	// Lifecycle method called on activity creation
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		// Calling the superclass first is required by Android, which throws if onCreate does not
		// reach Activity.onCreate; savedInstanceState is null on a first launch and is only handed
		// on.
		super.onCreate(savedInstanceState);
		// Sets this layout as the whole window content; views inside it exist only from here on,
		// so any lookup of them must follow this call.
		setContentView(R.layout.app_nchmw83750);
	}

/**
 * Being static, this needs no activity object; args may be null or empty, since it is never read.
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
/**
 * Output goes through System.out, which on Android ends up in the system log rather than on
 * screen.
 */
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
/**
 * Repeated calls just print the line again; nothing is counted or remembered between calls.
 */
public static void sayHello29(String[] args){
	System.out.println("Hello");
}
public static void sayHello30(String[] args){
	System.out.println("Hello");
}
public static void sayHello31(String[] args){
	System.out.println("Hello");
}
public static void sayHello32(String[] args){
	System.out.println("Hello");
}
public static void sayHello33(String[] args){
	System.out.println("Hello");
}
public static void sayHello34(String[] args){
	System.out.println("Hello");
}
public static void sayHello35(String[] args){
	System.out.println("Hello");
}
public static void sayHello36(String[] args){
	System.out.println("Hello");
}
public static void sayHello37(String[] args){
	System.out.println("Hello");
}
public static void sayHello38(String[] args){
	System.out.println("Hello");
}
public static void sayHello39(String[] args){
	System.out.println("Hello");
}
public static void sayHello40(String[] args){
	System.out.println("Hello");
}
public static void sayHello41(String[] args){
	System.out.println("Hello");
}
public static void sayHello42(String[] args){
	System.out.println("Hello");
}
public static void sayHello43(String[] args){
	System.out.println("Hello");
}
/**
 * The last of the 44 printers; removing any one affects no other method here, as none of them call
 * each other.
 */
public static void sayHello44(String[] args){
	System.out.println("Hello");
}
}
