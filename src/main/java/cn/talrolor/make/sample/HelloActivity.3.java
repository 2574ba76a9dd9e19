package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity whose static helpers all print "Hello". They never touch the activity instance, so
 * they work before onCreate or with no activity created at all.
 */
public class HelloActivity extends Activity {
    /**
     * args is ignored; null or an empty array behaves the same.
     */
    public static void printHello(String[] args){
    System.out.println("Hello");
}

    public static void printGreeting(String[] args){
    System.out.println("Hello");
}

    public static void printWelcome(String[] args){
    System.out.println("Hello");
}

    /**
     * On Android, System.out is redirected to logcat, so these lines appear there rather than on
     * any screen.
     */
    public static void logHello(String[] args){
    System.out.println("Hello");
}

    public static void logGreeting(String[] args){
    System.out.println("Hello");
}

    public static void logWelcome(String[] args){
    System.out.println("Hello");
}

    public static void showHello(String[] args){
    System.out.println("Hello");
}

    public static void showGreeting(String[] args){
    System.out.println("Hello");
}

    public static void showWelcome(String[] args){
    System.out.println("Hello");
}

    public static void echoHello(String[] args){
    System.out.println("Hello");
}

    public static void echoGreeting(String[] args){
    System.out.println("Hello");
}

    public static void echoWelcome(String[] args){
    System.out.println("Hello");
}

    public static void writeHello(String[] args){
    System.out.println("Hello");
}

    public static void writeGreeting(String[] args){
    System.out.println("Hello");
}

    public static void writeWelcome(String[] args){
    System.out.println("Hello");
}

    public static void emitHello(String[] args){
    System.out.println("Hello");
}

    public static void emitGreeting(String[] args){
    System.out.println("Hello");
}

    public static void emitWelcome(String[] args){
    System.out.println("Hello");
}

    public static void reportHello(String[] args){
    System.out.println("Hello");
}

    public static void reportGreeting(String[] args){
    System.out.println("Hello");
}

    public static void reportWelcome(String[] args){
    System.out.println("Hello");
}

    public static void announceHello(String[] args){
    System.out.println("Hello");
}

    public static void announceGreeting(String[] args){
    System.out.println("Hello");
}

    public static void announceWelcome(String[] args){
    System.out.println("Hello");
}

    public static void outputHello(String[] args){
    System.out.println("Hello");
}

    public static void outputGreeting(String[] args){
    System.out.println("Hello");
}

    public static void outputWelcome(String[] args){
    System.out.println("Hello");
}

    public static void displayHello(String[] args){
    System.out.println("Hello");
}

    public static void displayGreeting(String[] args){
    System.out.println("Hello");
}

    public static void displayWelcome(String[] args){
    System.out.println("Hello");
}

    public static void traceHello(String[] args){
    System.out.println("Hello");
}

    public static void traceGreeting(String[] args){
    System.out.println("Hello");
}

    public static void traceWelcome(String[] args){
    System.out.println("Hello");
}

    public static void dumpHello(String[] args){
    System.out.println("Hello");
}

    public static void dumpGreeting(String[] args){
    System.out.println("Hello");
}

    public static void dumpWelcome(String[] args){
    System.out.println("Hello");
}

    /**
     * savedInstanceState is null on first launch and holds saved state after recreation. Here it
     * is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello as this screen's content. Views from that layout cannot be found
        // before this call.
        setContentView(R.layout.activity_hello);
    }

}
