package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloListActivity extends Activity {
    /**
     * Prints Hello followed by the platform line separator; the array argument is never read, so
     * passing null or an empty array gives the same output.
     */
    public static void sayHello1(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] ss){
        System.out.println("Hello");
    }
    /**
     * Like its neighbours it returns nothing and keeps no state, so each repeated call simply
     * appends one more Hello line; on Android, standard output normally ends up in logcat rather
     * than on the screen.
     */
    public static void sayHello13(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello36(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello39(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello40(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello41(String[] ss){
        System.out.println("Hello");
    }
    /**
     * The framework requires super.onCreate to be called and throws if it is skipped;
     * setContentView then inflates app_hello_list as this screen's whole view hierarchy, and
     * savedInstanceState is only passed up, not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_list);
    }
}
