/*
 * Declares 33 static methods that each write one fixed literal line to standard output per call.
 * No fields exist, so there is no shared state and no call order to respect. Each method ignores
 * its String[] argument, so the result depends only on how many calls are made. Changing the
 * printed text means editing every method separately, because no constant is shared between them.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods are declared here, so the class is used by name and never needs to be
 * constructed.
 */
public class DbgPrinterEta {
    /**
     * Because args is never read, null is accepted without any exception coming from this method,
     * and the output line stays the same.
     */
    public static void printLine01(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine02(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine03(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine04(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine05(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine06(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine07(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine08(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine09(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine10(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine11(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine12(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine13(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine14(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine15(String[] args) { System.out.println("Fghmbv71595"); }
    /**
     * The body repeats the same statement in every method from printLine01 through printLine33.
     */
    public static void printLine16(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine17(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine18(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine19(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine20(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine21(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine22(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine23(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine24(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine25(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine26(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine27(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine28(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine29(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine30(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine31(String[] args) { System.out.println("Fghmbv71595"); }
    public static void printLine32(String[] args) { System.out.println("Fghmbv71595"); }
    /**
     * Three calls, for example printLine01, printLine16 and printLine33, print three identical
     * lines in the order the calls were made.
     */
    public static void printLine33(String[] args) { System.out.println("Fghmbv71595"); }

}
