/*
 * Provides thirty-five static methods that each print the same constant line to standard output
 * and return. Output goes straight to System.out with no buffering or formatting of its own, so
 * each call adds exactly one line. The methods hold no fields and read none, so repeated or
 * interleaved calls always print the same text. Argument values never influence the result.
 */
package cn.talrolor.make.qxxra13795;

/**
 * A holder of static methods only. Nothing here depends on an instance, on construction order or
 * on any other class in the package.
 */
public class FourthPrinter {
    /**
     * Calls System.out.println with a literal. The String[] parameter is accepted but not used in
     * the body, so a null array is fine.
     */
    public static void printMessage1(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage2(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage3(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage4(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage5(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage6(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage7(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage8(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage9(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage10(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage11(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage12(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage13(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage14(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage15(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage16(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage17(String[] args) { System.out.println("Ftasav94388"); }
/**
 * Identical to its neighbours. Calling printMessage1 and then this method prints two identical
 * lines.
 */
public static void printMessage18(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage19(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage20(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage21(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage22(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage23(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage24(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage25(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage26(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage27(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage28(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage29(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage30(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage31(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage32(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage33(String[] args) { System.out.println("Ftasav94388"); }
public static void printMessage34(String[] args) { System.out.println("Ftasav94388"); }
/**
 * The final variant; after it the class ends, making thirty-five methods in all with printMessage1
 * as the first.
 */
public static void printMessage35(String[] args) { System.out.println("Ftasav94388"); }
}
