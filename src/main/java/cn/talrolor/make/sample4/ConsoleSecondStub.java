/*
 * Forty static methods, printMessage1 through printMessage40, each send one fixed line of text to
 * standard output through System.out.println. The args parameter is unused in all of them, so
 * passing null, an empty array or any values gives the same result. There is no field or shared
 * state, and no method calls another. There is thus no required order, and every call produces
 * exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * Static methods only; nothing needs to be constructed or set up before a call.
 */
public class ConsoleSecondStub {

    /**
     * The main-like signature does not make this an entry point, because the launcher looks only
     * for a method named main.
     */
    public static void printMessage1(String[] args) {
        // println writes the text and then the line separator, so consecutive calls produce
        // separate lines. The text is the same in all forty methods.
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    /**
     * An output failure is stored in the PrintStream error flag rather than thrown, so callers
     * cannot detect it from this method's return.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    /**
     * Because the bodies are identical, swapping a call to one method for another in this class
     * changes neither the output nor any state.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Xfrfrx7457");
    }

    /**
     * Last method in the series; nothing here depends on how many methods there are or on their
     * numbering.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Xfrfrx7457");
    }
}
