/*
 * Supplies thirty-eight static methods that each print one identical constant literal, followed by
 * a line separator, to standard output. The methods do not compute the text from the class; it is
 * written into each body. They share no fields and return nothing, so the only effect of any call
 * is one extra output line, and calls can come in any order. A change to the literal has to be
 * made in every method, because each one holds its own copy.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and no constructor of its own, so only the default constructor exists, and it sets
 * up nothing the static methods depend on.
 */
public class NamePrinter {
    
    /**
     * Prints one constant line on each call; the parameter is not used, so any array, null
     * included, gives the same output.
     */
    public static void logClassName01(String[] ss) {
        System.out.println("Uecrna22168");
    }
    /**
     * Produces exactly the same line as logClassName01; two calls produce two identical lines.
     */
    public static void logClassName02(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName03(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName04(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName05(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName06(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName07(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName08(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName09(String[] ss) {
        System.out.println("Uecrna22168");
    }
    /**
     * Because every method here prints the same literal, the output cannot show which of the
     * thirty-eight ran.
     */
    public static void logClassName10(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName11(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName12(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName13(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName14(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName15(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName16(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName17(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName18(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName19(String[] ss) {
        System.out.println("Uecrna22168");
    }
    /**
     * Does not touch the argument array, so passing a large array costs nothing beyond the call
     * itself.
     */
    public static void logClassName20(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName21(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName22(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName23(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName24(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName25(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName26(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName27(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName28(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName29(String[] ss) {
        System.out.println("Uecrna22168");
    }
    /**
     * System.out is read at call time, so if standard output has been reassigned, this line goes
     * to the new stream.
     */
    public static void logClassName30(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName31(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName32(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName33(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName34(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName35(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName36(String[] ss) {
        System.out.println("Uecrna22168");
    }
    public static void logClassName37(String[] ss) {
        System.out.println("Uecrna22168");
    }
    /**
     * The last method; its body matches all the others here, including the literal.
     */
    public static void logClassName38(String[] ss) {
        System.out.println("Uecrna22168");
    }
}
