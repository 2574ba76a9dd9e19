/*
 * Shows the app_hello_two layout when Android creates the activity, and also provides static
 * methods that each print Hello to standard output. The printers share no state with the activity
 * or with one another, so they can be called in any order without creating it.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
	/**
	 * The args parameter is ignored, so a null array is fine. On Android the output lands in the
	 * system log rather than on screen.
	 */
	public static void sayHelloTwo01(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo02(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo03(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo04(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo05(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo06(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo07(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo08(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo09(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo10(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo11(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo12(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo13(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo14(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo15(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo16(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo17(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo18(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo19(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo20(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo21(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo22(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo23(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	public static void sayHelloTwo24(String[] args) 
	{ 
		System.out.println("Hello"); 
	}
	
	
	/**
	 * The framework passes null on first creation and the saved bundle after a recreation. The
	 * superclass call comes first because Android rejects an onCreate that never reaches it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window's content with the inflated app_hello_two layout from the
		// cn.apppark.app resource class.
		setContentView(R.layout.app_hello_two);
	}
}
