/*
 * Prints one fixed line of text to standard output from any of twenty-four static methods. Every
 * method has the same body, so they can be swapped freely. No fields exist, so the methods share
 * no state, and they can be called in any order, or not at all.
 */
package cn.talrolor.make.qxxra13795;

/**
 * Only static members are declared, so no instance is needed; the implicit no-argument constructor
 * would create an object that holds no data.
 */
public class FifthPrinter {
    /**
     * The text is written through System.out.println, which appends the platform line separator.
     * args is never read, so null, an empty array or any contents all produce the same output.
     */
    public static void printMessage1(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage2(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage3(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage4(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage5(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage6(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage7(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage8(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage9(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage10(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage11(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage12(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage13(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage14(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage15(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage16(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage17(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage18(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage19(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage20(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage21(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage22(String[] args) { System.out.println("Glyrms6759"); }
public static void printMessage23(String[] args) { System.out.println("Glyrms6759"); }
/**
 * Behaves exactly like printMessage1; none of these methods calls another, so renumbering or
 * removing one leaves the rest unaffected.
 */
public static void printMessage24(String[] args) { System.out.println("Glyrms6759"); }
}
