/*
 * Prints one fixed line to standard output from each of forty-nine static methods, and every one
 * of them prints the same literal. No fields exist, so no call changes anything that a later call
 * sees. Calls can therefore be made in any order and from any number of callers. The argument
 * array never affects the result: null, empty and populated arrays all produce the same single
 * line.
 */
package cn.talrolor.make.sample6;

public class EchoPrinterOne {
    /**
     * println writes the literal and then the platform line separator, so one call always yields
     * exactly one line of output.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Gnkttx31126");
    }

    /**
     * The method is static, so callers need no instance of the class; the class holds no instance
     * state that an instance could carry anyway.
     */
    public static void printEcho9(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Gnkttx31126");
    }

    /**
     * The bodies are identical, so order does not matter. For example, calling printEcho1 and then
     * printEcho19 prints the same two lines as calling them in the reverse order.
     */
    public static void printEcho19(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Gnkttx31126");
    }

    /**
     * The text reaches whichever stream System.out points to when the call runs. A test that swaps
     * the stream with System.setOut can capture this line.
     */
    public static void printEcho30(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho38(String[] args) {
        System.out.println("Gnkttx31126");
    }

    /**
     * PrintStream does not throw when the underlying write fails; it sets an internal error flag
     * instead. That flag can be read only through System.out.checkError.
     */
    public static void printEcho39(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho40(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho41(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho42(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho43(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho44(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho45(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho46(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho47(String[] args) {
        System.out.println("Gnkttx31126");
    }

    public static void printEcho48(String[] args) {
        System.out.println("Gnkttx31126");
    }

    /**
     * Every method here prints the same text. A caller that needs to tell which method ran cannot
     * learn it from the output alone.
     */
    public static void printEcho49(String[] args) {
        System.out.println("Gnkttx31126");
    }

}
