/*
 * Provides seven static methods that each print the same fixed literal once per call to standard
 * output; they keep no state and ignore their argument.
 */
package cn.talrolor.make.demo4;

public class DbgPrinterDelta {
    /**
     * The args value is never used, so any array, including null, gives the same single line.
     */
    public static void printLine01(String[] args) { System.out.println("Dsrdvu73634"); }
    public static void printLine02(String[] args) { System.out.println("Dsrdvu73634"); }
    public static void printLine03(String[] args) { System.out.println("Dsrdvu73634"); }
    public static void printLine04(String[] args) { System.out.println("Dsrdvu73634"); }
    public static void printLine05(String[] args) { System.out.println("Dsrdvu73634"); }
    public static void printLine06(String[] args) { System.out.println("Dsrdvu73634"); }
    public static void printLine07(String[] args) { System.out.println("Dsrdvu73634"); }

}
