/*
 * Defines thirty-three static methods, runReport01 through runReport33, and each writes one
 * identical fixed literal as a single line to standard output. The args parameter is never read,
 * so the output does not depend on it, and passing null raises no exception. The class has no
 * fields, so calls share no state, need no setup and may run in any order. Calling n of them in
 * sequence prints n identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members and no declared constructor; Java adds a public default one, but no
 * instance is needed to call anything here.
 */
public class ReportPrinter {

    /**
     * Has the main-method signature but is not named main, so it runs only when other code invokes
     * it.
     */
    public static void runReport01(String[] args) {
        // PrintStream does not throw on I/O errors; it sets a flag that checkError reports
        // instead, so a failed write does not surface here and the method still returns normally.
        System.out.println("Xuwymu22564");
    }
    public static void runReport02(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport03(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport04(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport05(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport06(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport07(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport08(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport09(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport10(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport11(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport12(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport13(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport14(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport15(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport16(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport17(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport18(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport19(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport20(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport21(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport22(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport23(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport24(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport25(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport26(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport27(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport28(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport29(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport30(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport31(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport32(String[] args) {
        System.out.println("Xuwymu22564");
    }
    public static void runReport33(String[] args) {
        // Last method of the series; for example, calling runReport01 and then runReport33 prints
        // the same line twice.
        System.out.println("Xuwymu22564");
    }

}
