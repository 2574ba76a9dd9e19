/*
 * Shows a screen built from the layout resource app_hello_one and also carries static methods that
 * each write the line Hello to standard output. The static methods need no activity instance and
 * never touch the screen, so they run the same whether or not the activity exists. The only path
 * tied to the activity is the framework calling onCreate, which hands the saved state to the
 * superclass and then installs the layout.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates this activity and drives it through its lifecycle; it has no fields, so the
 * static printers neither read nor change any activity state.
 */
public class HelloOneActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * Hello line. On Android, System.out output goes to the system log rather than to the screen.
	 */
	public static void sayHelloOne01(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne02(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne03(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne04(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne05(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne06(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne07(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne08(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne09(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne10(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne11(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne12(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne13(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne14(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne15(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne16(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne17(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne18(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne19(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne20(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne21(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne22(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne23(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne24(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne25(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne26(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne27(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne28(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne29(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne30(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne31(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne32(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne33(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne34(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne35(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne36(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne37(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne38(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne39(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne40(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne41(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne42(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloOne43(String[] args) 
	{ 
		// Like the earlier printers, it returns nothing and keeps no count of calls, so calling it
		// twice simply writes two Hello lines.
		System.out.println("Hello"); 
	}
	


	/**
	 * Runs when Android creates the activity or recreates it, for example after a rotation.
	 * savedInstanceState is null on first creation and holds the earlier state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before any view work, because Android throws if an override of
		// onCreate never reaches Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_one through the generated resource class of the cn.apppark.app
		// package and makes it the whole content of the window, replacing anything set before.
		setContentView(R.layout.app_hello_one);
	}
}
