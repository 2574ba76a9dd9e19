/*
 * Inflates one fixed layout when Android creates this activity and adds static methods that each
 * print Hello to standard output; no field links the two, so the static methods work with or
 * without a live screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

public class SecondHelloActivity extends Activity {
   @Override
    protected void onCreate(Bundle savedInstanceState) {
	   // This call must come before setContentView and any other work, and Android fails the
	   // launch if onCreate returns without calling through to the superclass.
	   super.onCreate(savedInstanceState);
       setContentView(R.layout.app_ycmsi46395);
   }   

	public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * Prints Hello on its own line; the argument array plays no part in the output.
	 */
	public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    }
