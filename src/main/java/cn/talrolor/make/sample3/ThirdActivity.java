package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The nine greet methods are static and independent of the activity lifecycle. Calling them
 * neither creates nor needs a ThirdActivity.
 */
public class ThirdActivity extends Activity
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

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // The superclass call must precede setContentView. Android raises an error if an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // app_third is resolved through cn.apppark.app.R. The layout must exist under that name
        // for this line to compile.
        setContentView(R.layout.app_third);
    }
}
