package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * All eighteen greet methods are static and print the same word. They depend neither on this
 * activity's state nor on announceParams, which may be null.
 */
public class SecondActivity extends Activity
{
    /**
     * 打招呼
     * 
     * @param announceParams 打招呼 参数
     */
    public static void greet01(final String[] announceParams)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     * 
     * @param announceParams 打招呼 参数
     */
    public static void greet02(final String[] announceParams)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     * 
     * @param announceParams 打招呼 参数
     */
    public static void greet03(final String[] announceParams)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     * 
     * @param announceParams 打招呼 参数
     */
    public static void greet04(final String[] announceParams)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     * 
     * @param announceParams 打招呼 参数
     */
    public static void greet05(final String[] announceParams)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     * 
     * @param announceParams 打招呼 参数
     */
    public static void greet06(final String[] announceParams)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     * 
     * @param announceParams 打招呼 参数
     */
    public static void greet07(final String[] announceParams)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     * 
     * @param announceParams 打招呼 参数
     */
    public static void greet08(final String[] announceParams)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     * 
     * @param announceParams 打招呼 参数
     */
    public static void greet09(final String[] announceParams)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     * 
     * @param announceParams 打招呼 参数
     */
    public static void greet10(final String[] announceParams)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     * 
     * @param announceParams 打招呼 参数
     */
    public static void greet11(final String[] announceParams)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     * 
     * @param announceParams 打招呼 参数
     */
    public static void greet12(final String[] announceParams)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     * 
     * @param announceParams 打招呼 参数
     */
    public static void greet13(final String[] announceParams)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     * 
     * @param announceParams 打招呼 参数
     */
    public static void greet14(final String[] announceParams)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     * 
     * @param announceParams 打招呼 参数
     */
    public static void greet15(final String[] announceParams)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     * 
     * @param announceParams 打招呼 参数
     */
    public static void greet16(final String[] announceParams)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     * 
     * @param announceParams 打招呼 参数
     */
    public static void greet17(final String[] announceParams)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     * 
     * @param announceParams 打招呼 参数
     */
    public static void greet18(final String[] announceParams)
    {
        System.out.println("Hello");
    }

    /**
     * Only this method touches the activity instance. The greet methods above may be called
     * whether or not the activity exists.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // super.onCreate has to come before setContentView. The framework throws if the superclass
        // call is left out.
        super.onCreate(savedInstanceState);
        // R.layout.app_second comes from the generated R class in another package. Renaming the
        // layout file breaks this reference at compile time.
        setContentView(R.layout.app_second);
    }
}
