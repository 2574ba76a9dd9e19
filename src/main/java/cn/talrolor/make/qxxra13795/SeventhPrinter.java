/*
 * Exposes twenty-seven static methods that each emit the same literal line through
 * System.out.println. Because the class has no fields and the methods have no branches, the output
 * never varies with input, call count or call order. A caller that needs one line printed can use
 * any of the numbered methods with the same effect.
 */
package cn.talrolor.make.qxxra13795;

/**
 * Every member is static, so no instance state exists to initialise or share between calls.
 */
public class SeventhPrinter {
    /**
     * Writes the literal and then a line separator. The parameter is present only in the
     * signature, so null input is harmless here.
     */
    public static void printMessage1(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage2(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage3(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage4(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage5(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage6(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage7(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage8(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage9(String[] args) { System.out.println("Hjyrxx96951"); }
/**
 * Same body as printMessage1; making two calls prints the line twice.
 */
public static void printMessage10(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage11(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage12(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage13(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage14(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage15(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage16(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage17(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage18(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage19(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage20(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage21(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage22(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage23(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage24(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage25(String[] args) { System.out.println("Hjyrxx96951"); }
public static void printMessage26(String[] args) { System.out.println("Hjyrxx96951"); }
/**
 * The twenty-seventh and last method. Editing the literal here alone would make this variant's
 * output differ from the rest of the class.
 */
public static void printMessage27(String[] args) { System.out.println("Hjyrxx96951"); }
}
