/*
 * Defines an Android Activity that, on creation, displays the app_demo_hello_two layout, next to
 * twenty-seven static sayHello methods that each write "Hello" and a line separator to System.out.
 * No fields exist, so the methods share no state; each call is independent and repeated calls
 * simply print repeated lines.
 */
package cn.talrolor.make.qugrk54668;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class DemoHelloActivityTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before onCreate returns, or Android raises SuperNotCalledException;
        // savedInstanceState is null on a fresh start and is not read here.
        super.onCreate(savedInstanceState);
        // setContentView replaces any previous content, so a later second call would swap out the
        // whole view tree.
        setContentView(R.layout.app_demo_hello_two);

    }

    /**
     * The String[] parameter does not affect output; passing null does not throw because the array
     * is never dereferenced.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        // println output goes to whatever stream System.out holds at call time, so a System.setOut
        // redirect made earlier captures it.
        System.out.println("Hello");
    }
}
