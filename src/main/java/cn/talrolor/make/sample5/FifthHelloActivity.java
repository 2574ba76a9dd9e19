/*
 * Shows one fixed layout when Android creates this screen, and offers a run of static methods that
 * each print the same line to standard output. The onCreate path hands the saved state to the
 * superclass and then inflates the layout. The static methods touch neither the activity instance
 * nor any field, so they can be called in any order, from any thread, and before or after the
 * screen exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

public class FifthHelloActivity extends Activity {
   /**
    * Android calls this as the activity is created; savedInstanceState is null on a first launch
    * and non-null after recreation, but it is only forwarded to the superclass here.
    */
   @Override
    protected void onCreate(Bundle savedInstanceState) {
	   // This must run before anything else in this method, because Android throws
	   // SuperNotCalledException when an activity's onCreate returns without reaching the
	   // superclass version.
	   super.onCreate(savedInstanceState);
       // The layout ID comes from the R class of the cn.apppark.ckj11247893 package, not from this
       // activity's own package, so the layout must exist in that package's resources for this
       // line to compile.
       setContentView(R.layout.app_btles1393);
   }   

	/**
	 * Prints one line and returns; args is never read, so a null or empty array behaves the same
	 * as any other.
	 */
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
    
	public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello34(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello35(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello36(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello37(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showHello38(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * Like the methods above, it needs no activity instance, and on Android its output lands in
	 * logcat under the tag System.out.
	 */
	public static void showHello39(String[] args) {
        System.out.println("Hello");
    }
    }
