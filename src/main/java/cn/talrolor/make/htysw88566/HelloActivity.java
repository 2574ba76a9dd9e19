/*
 * An Android Activity that, when created, runs the superclass setup and then shows the app_hello
 * layout from the generated R resources. Alongside it sit forty-four static methods, Hello1 to
 * Hello38 and sayHello1 to sayHello6, that each print the line Hello to standard output and ignore
 * their args array. These static methods touch neither the activity nor its view and need no
 * instance, so they can run whether or not any activity exists. On Android, standard output is
 * normally sent to the system log rather than shown on screen.
 */
package cn.talrolor.make.htysw88566;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates and drives this activity. Of the lifecycle callbacks, only onCreate is
 * overridden, so the others keep the Activity defaults.
 */
public class HelloActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first: Activity throws if an override of onCreate does not
        // call it, and that call restores any saved framework state.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here. Beyond what the superclass restores, the view
        // starts fresh from the app_hello layout on every creation, including a recreation after a
        // configuration change.
        setContentView(R.layout.app_hello);
    }
	/**
	 * Static, so it runs without an activity instance and cannot reach the view that onCreate
	 * sets. Its name is not main, so it is not a program entry point either.
	 */
	public static void  Hello1 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello2 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello3 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello4 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello5 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello6 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello7 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello8 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello9 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello10 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello11 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello12 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello13 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello14 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello15 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello16 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello17 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello18 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello19 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello20 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello21 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello22 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello23 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello24 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello25 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello26 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello27 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello28 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello29 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello30 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello31 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello32 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello33 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello34 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello35 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello36 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello37 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}
	public static void  Hello38 (String[] args )
	{ 
		System.out.println ("Hello") ; 
	}

    /**
     * The fully qualified java.lang.System pins the standard class even if another type named
     * System were in scope, so the output matches the Hello methods.
     */
    public static void sayHello1(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        java.lang.System.out.println("Hello");
    }
}
