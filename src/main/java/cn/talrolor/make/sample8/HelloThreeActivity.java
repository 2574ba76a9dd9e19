/*
 * Displays the app_hello_three layout when Android starts this activity, and separately offers
 * numbered static methods that each print Hello on its own line to standard output. Nothing links
 * the two halves. The printers hold no state and never reference the activity, so they can be
 * called in any order, while the screen is set up only when the framework invokes onCreate.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity keeps no fields, so no state is shared between its lifecycle callback and the
 * static printers, and there is nothing to save when the system destroys it.
 */
public class HelloThreeActivity extends Activity {
	/**
	 * Because the method is static it runs without an activity instance. args is not read, so
	 * passing null behaves like passing an empty array, and each call adds exactly one Hello line.
	 */
	public static void sayHelloThree01(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree02(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree03(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree04(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree05(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree06(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree07(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree08(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree09(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree10(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree11(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree12(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree13(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree14(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree15(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree16(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree17(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree18(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree19(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree20(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree21(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree22(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree23(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree24(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree25(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree26(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree27(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree28(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree29(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree30(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree31(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree32(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree33(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree34(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree35(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree36(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree37(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree38(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree39(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree40(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree41(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree42(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree43(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree44(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree45(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree46(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloThree47(String[] args) 
	{ 
		// Calling any pair of these printers, say sayHelloThree01 then sayHelloThree47, writes two
		// identical lines, since each prints the same literal and none remembers earlier calls.
		System.out.println("Hello"); 
	}
	
	
	/**
	 * The framework calls this once per activity instance before the screen is shown. The bundle
	 * is null on a fresh start and carries earlier saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before the content is set, because Android treats an onCreate that skips
		// the superclass call as an error and stops the activity.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_three layout resource, looked up through the R class of
		// cn.apppark.app, and installs it as the activity's whole view hierarchy.
		setContentView(R.layout.app_hello_three);
	}
}
