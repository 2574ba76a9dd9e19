/*
 * An Android screen whose only lifecycle work is to show a layout resource when it is created,
 * plus many static methods that each print the word Hello to standard output. The static methods
 * share no state with the activity or with each other. They need no instance, never read their
 * argument, and can run before, during or without the activity's creation. Creating the screen
 * runs the parent's onCreate and then inflates the layout; the printing methods play no part in
 * that path.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so all lifecycle behaviour beyond onCreate, such as
 * pausing, stopping and saving state, comes unchanged from the parent class.
 */
public class HelloActivity extends Activity {
  /**
   * The framework calls this when the activity is created. savedInstanceState is null on a first
   * start and holds previously saved state when the activity is recreated, for example after a
   * configuration change.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The parent call must come first and must stay, because the framework throws
    // SuperNotCalledException when an activity's onCreate omits it. Passing savedInstanceState on
    // lets the parent restore state it saved earlier.
    super.onCreate(savedInstanceState);
    // Inflates the layout whose resource id is R.layout.app_hello, from the generated R class of
    // package cn.apppark.app; the import is needed because that class lies outside this package.
    // Setting the layout in onCreate means the views exist before the framework later restores
    // saved view state into them.
    setContentView(R.layout.app_hello);
  }

  /**
   * Being static, it runs without an activity instance and cannot reach the layout or any view.
   * args is never read, so null is accepted.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * On Android, System.out is routed to logcat, so this text appears in the device log and never
   * in the activity's layout.
   */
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
    System.out.println("Hello");
  }

  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }

    /**
     * The printHello methods differ from the sayHello methods only by name and indentation; each
     * writes the same single Hello line and returns.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From here on the methods print the same Hello text whatever verb or noun they carry, such as
     * Greeting or Welcome; the name does not select different output.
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

    /**
     * Each run writes one line and nothing guards against repeats, so two calls in a row print
     * Hello twice.
     */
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

    /**
     * PrintStream absorbs any write failure by setting an internal error flag instead of throwing,
     * so this method returns normally even if the output is lost.
     */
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

    /**
     * Calls from several threads each emit a whole line, since println locks the stream, but their
     * relative order is not fixed.
     */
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

    /**
     * Like the rest, this keeps no state, so removing or reordering any of these methods affects
     * only code that calls it by name.
     */
    public static void dumpWelcome(String[] args){
    System.out.println("Hello");
}
}
