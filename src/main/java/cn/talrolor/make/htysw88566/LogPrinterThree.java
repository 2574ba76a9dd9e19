/*
 * Defines thirteen static methods that each print the same string literal as one line on standard
 * output. They keep no state and ignore their argument, so calls in any order or from any thread
 * behave alike.
 */
package cn.talrolor.make.htysw88566;

public class LogPrinterThree {
    /**
     * Only a method named main can start the JVM, so this main-like signature is reached only by
     * explicit calls.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Eoojat71465");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Eoojat71465");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Eoojat71465");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Eoojat71465");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Eoojat71465");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Eoojat71465");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Eoojat71465");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Eoojat71465");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Eoojat71465");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Eoojat71465");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Eoojat71465");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Eoojat71465");
    }

    /**
     * The output is identical to printMessage1, and the number in the name selects nothing.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Eoojat71465");
    }
}
