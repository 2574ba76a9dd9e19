/*
 * An Android Activity that, on creation, hands the saved state to the superclass and shows the
 * app_salutation layout. Its other members are static methods that each print the line Hello to
 * System.out, which on Android goes to the system log. These methods need no instance, share no
 * state with onCreate or with each other, and ignore their String array argument.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {

    /**
     * Prints Hello followed by a line separator. The args parameter is never read, so null is
     * accepted.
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

    /**
     * Has the same body as sayHello1. Calling it again only adds another identical line.
     */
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

    /**
     * This is the last static method. Like the others, it can run whether or not the Activity
     * exists.
     */
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Called by the framework when the screen is created. The savedInstanceState bundle is null on
	 * first launch. It is passed through to the superclass unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. Activity throws if super.onCreate is not called from an
		// overriding onCreate.
		super.onCreate(savedInstanceState);
    	// Inflates R.layout.app_salutation as the screen content. Code that looks up views from
    	// that layout must run after this line.
    	setContentView(R.layout.app_salutation);
	}


}
