/*
 * Displays app_stub_d on creation and offers five static methods that each print one fixed line;
 * none of them reads its argument or any state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityD extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep the super call before setContentView, so the base Activity finishes its own setup
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_stub_d);
    }
}
