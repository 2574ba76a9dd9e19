package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The greet methods are static and use no activity field. They can run before onCreate, or with no
 * instance of this activity at all.
 */
public class FirstActivity extends Activity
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

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // super.onCreate must run first. Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first);
    }
}
