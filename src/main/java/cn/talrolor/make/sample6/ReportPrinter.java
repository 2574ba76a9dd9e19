/*
 * Thirty-two static methods each write the same fixed literal to standard output as one line. The
 * class has no fields, so no call affects another, and the args parameter is never read, so output
 * is the same for null, empty or filled arrays.
 */
package cn.talrolor.make.sample6;

/**
 * Only the implicit public no-argument constructor exists; every method is static, so instances
 * are not needed.
 */
public class ReportPrinter {
    /**
     * The parameter is never dereferenced, which is why null is accepted without a
     * NullPointerException.
     */
    public static void showReport01(String[] args) {
        // println writes the literal followed by the platform line separator, so each call ends
        // its own line.
        System.out.println("Slvmwr25986");
    }
    public static void showReport02(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport03(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport04(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport05(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport06(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport07(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport08(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport09(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport10(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport11(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport12(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport13(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport14(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport15(String[] args) {
        System.out.println("Slvmwr25986");
    }
    /**
     * Same body as the other thirty-one methods; editing the literal here alone would make this
     * method print something different from its siblings.
     */
    public static void showReport16(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport17(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport18(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport19(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport20(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport21(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport22(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport23(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport24(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport25(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport26(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport27(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport28(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport29(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport30(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport31(String[] args) {
        System.out.println("Slvmwr25986");
    }
    public static void showReport32(String[] args) {
        // An I/O failure sets the PrintStream error flag, queryable with checkError, rather than
        // throwing IOException, so the method returns normally.
        System.out.println("Slvmwr25986");
    }
}
