/*
 * Writes a single constant string to standard output from whichever of thirty-two static methods a
 * caller picks. All thirty-two bodies are identical, so the method chosen changes only the name
 * that would show in a stack trace. The class keeps no fields, and the methods never call each
 * other. There is therefore no shared state and no required call order.
 */
package cn.talrolor.make.qxxra13795;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would carry
 * nothing, and callers reach the methods through the class name.
 */
public class FirstPrinter {
    /**
     * println writes the text and then a line separator in one call. args is not consulted, so
     * passing null does not throw here.
     */
    public static void printMessage1(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage2(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage3(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage4(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage5(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage6(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage7(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage8(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage9(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage10(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage11(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage12(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage13(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage14(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage15(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage16(String[] args) { System.out.println("Ewjsxs6722"); }
/**
 * A mid-range variant with no special case; its output is the same as the first and last methods.
 */
public static void printMessage17(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage18(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage19(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage20(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage21(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage22(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage23(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage24(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage25(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage26(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage27(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage28(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage29(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage30(String[] args) { System.out.println("Ewjsxs6722"); }
public static void printMessage31(String[] args) { System.out.println("Ewjsxs6722"); }
/**
 * The highest-numbered variant. Adding printMessage33 would only need another copy of this
 * one-line body, with no other change to the class.
 */
public static void printMessage32(String[] args) { System.out.println("Ewjsxs6722"); }
}
