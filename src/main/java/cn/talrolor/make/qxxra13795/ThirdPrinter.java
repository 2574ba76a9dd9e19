/*
 * Defines twenty-two static methods that each print the same fixed line to standard output. The
 * class keeps no fields, and the methods never call one another, so calls can happen in any order
 * with the same result each time.
 */
package cn.talrolor.make.qxxra13795;

public class ThirdPrinter {
    /**
     * Each call produces exactly one line. The String[] parameter is ignored, so null input
     * neither throws nor changes the text.
     */
    public static void printMessage1(String[] args) { System.out.println("Fmvaom78665"); }
public static void printMessage2(String[] args) { System.out.println("Fmvaom78665"); }
public static void printMessage3(String[] args) { System.out.println("Fmvaom78665"); }
public static void printMessage4(String[] args) { System.out.println("Fmvaom78665"); }
public static void printMessage5(String[] args) { System.out.println("Fmvaom78665"); }
public static void printMessage6(String[] args) { System.out.println("Fmvaom78665"); }
public static void printMessage7(String[] args) { System.out.println("Fmvaom78665"); }
public static void printMessage8(String[] args) { System.out.println("Fmvaom78665"); }
public static void printMessage9(String[] args) { System.out.println("Fmvaom78665"); }
public static void printMessage10(String[] args) { System.out.println("Fmvaom78665"); }
public static void printMessage11(String[] args) { System.out.println("Fmvaom78665"); }
public static void printMessage12(String[] args) { System.out.println("Fmvaom78665"); }
public static void printMessage13(String[] args) { System.out.println("Fmvaom78665"); }
public static void printMessage14(String[] args) { System.out.println("Fmvaom78665"); }
public static void printMessage15(String[] args) { System.out.println("Fmvaom78665"); }
public static void printMessage16(String[] args) { System.out.println("Fmvaom78665"); }
public static void printMessage17(String[] args) { System.out.println("Fmvaom78665"); }
public static void printMessage18(String[] args) { System.out.println("Fmvaom78665"); }
public static void printMessage19(String[] args) { System.out.println("Fmvaom78665"); }
public static void printMessage20(String[] args) { System.out.println("Fmvaom78665"); }
public static void printMessage21(String[] args) { System.out.println("Fmvaom78665"); }
/**
 * The last of the twenty-two variants; it prints the same text as printMessage1.
 */
public static void printMessage22(String[] args) { System.out.println("Fmvaom78665"); }
}
