/*
 * On creation, sets its content from a single layout resource. It also carries forty-two static
 * methods, printHello1 to printHello42, and each prints "Hello" to standard output. The static
 * methods hold no state, never read their argument and are independent of the activity lifecycle.
 * Any of them can run before the activity exists, while it runs, or with no instance at all. Only
 * onCreate talks to the platform: it first chains to the base class and then installs the layout,
 * and it must keep that order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

public class FirstActivity extends Activity {
	/**
	 * The argument array is not read, so null, empty and non-empty arrays all give one "Hello"
	 * line. Each later printHello method here has the same body.
	 */
	public static void printHello1(String []args){
		System.out.println("Hello");
	}
	public static void printHello2(String []args){
		System.out.println("Hello");
	}
	public static void printHello3(String []args){
		System.out.println("Hello");
	}
	public static void printHello4(String []args){
		System.out.println("Hello");
	}
	public static void printHello5(String []args){
		System.out.println("Hello");
	}
	public static void printHello6(String []args){
		System.out.println("Hello");
	}
	public static void printHello7(String []args){
		System.out.println("Hello");
	}
	public static void printHello8(String []args){
		System.out.println("Hello");
	}
	public static void printHello9(String []args){
		System.out.println("Hello");
	}
	public static void printHello10(String []args){
		System.out.println("Hello");
	}
	public static void printHello11(String []args){
		System.out.println("Hello");
	}
	public static void printHello12(String []args){
		System.out.println("Hello");
	}
	public static void printHello13(String []args){
		System.out.println("Hello");
	}
	public static void printHello14(String []args){
		System.out.println("Hello");
	}
	public static void printHello15(String []args){
		System.out.println("Hello");
	}
	public static void printHello16(String []args){
		System.out.println("Hello");
	}
	public static void printHello17(String []args){
		System.out.println("Hello");
	}
	public static void printHello18(String []args){
		System.out.println("Hello");
	}
	public static void printHello19(String []args){
		System.out.println("Hello");
	}
	public static void printHello20(String []args){
		System.out.println("Hello");
	}
	/**
	 * From here through printHello42 the methods repeat the same println. On Android, System.out
	 * is redirected to logcat, so the text shows up in the device log and not in the UI.
	 */
	public static void printHello21(String []args){
		System.out.println("Hello");
	}
	public static void printHello22(String []args){
		System.out.println("Hello");
	}
	public static void printHello23(String []args){
		System.out.println("Hello");
	}
	public static void printHello24(String []args){
		System.out.println("Hello");
	}
	public static void printHello25(String []args){
		System.out.println("Hello");
	}
	public static void printHello26(String []args){
		System.out.println("Hello");
	}
	public static void printHello27(String []args){
		System.out.println("Hello");
	}
	public static void printHello28(String []args){
		System.out.println("Hello");
	}
	public static void printHello29(String []args){
		System.out.println("Hello");
	}
	public static void printHello30(String []args){
		System.out.println("Hello");
	}
	public static void printHello31(String []args){
		System.out.println("Hello");
	}
	public static void printHello32(String []args){
		System.out.println("Hello");
	}
	public static void printHello33(String []args){
		System.out.println("Hello");
	}
	public static void printHello34(String []args){
		System.out.println("Hello");
	}
	public static void printHello35(String []args){
		System.out.println("Hello");
	}
	public static void printHello36(String []args){
		System.out.println("Hello");
	}
	public static void printHello37(String []args){
		System.out.println("Hello");
	}
	public static void printHello38(String []args){
		System.out.println("Hello");
	}
	public static void printHello39(String []args){
		System.out.println("Hello");
	}
	public static void printHello40(String []args){
		System.out.println("Hello");
	}
	public static void printHello41(String []args){
		System.out.println("Hello");
	}
	public static void printHello42(String []args){
		System.out.println("Hello");
	}
    /**
     * A lifecycle callback the system invokes once per activity instance, when it is created. The
     * bundle goes to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Activity subclasses are required to call through to
        // super.onCreate, and the platform throws SuperNotCalledException if they skip it.
        super.onCreate(savedInstanceState);
        // The id comes from cn.apppark.ckj11247893.R. Renaming or deleting that layout in the app
        // resources breaks compilation at this line.
        setContentView(R.layout.app_ntghy68385);
    }

}
