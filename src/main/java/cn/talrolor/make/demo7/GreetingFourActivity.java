package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFourActivity extends Activity {
    /**
     * Prints "Hello" and never reads args, so null is accepted. sayHello02 behaves the same.
     */
    public  static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_four);
    }
}
