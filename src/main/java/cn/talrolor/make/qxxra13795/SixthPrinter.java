/*
 * Supplies thirty-one static methods, each of which sends one constant line to standard output and
 * returns nothing. Every method body is the same single println call, so any one method can stand
 * in for any other. The class declares no fields, which means the methods share nothing.
 * Concurrent calls each write a whole line through System.out, whose println is synchronized.
 */
package cn.talrolor.make.qxxra13795;

/**
 * A static-only class. Creating an instance with the implicit constructor would add no behaviour.
 */
public class SixthPrinter {
    /**
     * Output does not depend on args: an empty array, a populated one or null each result in the
     * same single line.
     */
    public static void printMessage1(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage2(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage3(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage4(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage5(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage6(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage7(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage8(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage9(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage10(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage11(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage12(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage13(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage14(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage15(String[] args) { System.out.println("Gutxkd35100"); }
/**
 * Indistinguishable in effect from the other numbered methods of this class.
 */
public static void printMessage16(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage17(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage18(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage19(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage20(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage21(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage22(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage23(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage24(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage25(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage26(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage27(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage28(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage29(String[] args) { System.out.println("Gutxkd35100"); }
public static void printMessage30(String[] args) { System.out.println("Gutxkd35100"); }
/**
 * Closes the numbered series at thirty-one methods. A caller looking for printMessage32 in this
 * class will find none.
 */
public static void printMessage31(String[] args) { System.out.println("Gutxkd35100"); }
}
