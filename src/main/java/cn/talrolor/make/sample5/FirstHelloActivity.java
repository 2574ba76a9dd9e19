/*
 * Inflates one fixed layout when Android creates this screen and offers static methods that each
 * print the line Hello to standard output without reading their argument or any state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11247893.R;

public class FirstHelloActivity extends Activity {
   @Override
    protected void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
       // The layout is looked up through the R class imported from cn.apppark.ckj11247893, and it
       // replaces any content the window had.
       setContentView(R.layout.app_icxli4910);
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
}
