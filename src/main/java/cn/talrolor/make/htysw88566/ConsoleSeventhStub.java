/*
 * Nine static methods, printMessage1 to printMessage9, each print the same fixed line to standard
 * output with System.out.println and ignore their args array, so null is accepted. There is no
 * state, so call order does not matter.
 */
package cn.talrolor.make.htysw88566;

public class ConsoleSeventhStub {

    public static void printMessage1(String[] args) {
        // The text is the same in all nine methods, so the output does not identify which one was
        // called.
        System.out.println("Bojemv17528");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Bojemv17528");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Bojemv17528");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Bojemv17528");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Bojemv17528");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Bojemv17528");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Bojemv17528");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Bojemv17528");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Bojemv17528");
    }
}
