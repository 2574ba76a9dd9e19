/*
 * Contains thirty-one static methods, reportStatus1 to reportStatus31, each printing one identical
 * fixed line to standard output. They take an argument they never read, keep no state and return
 * nothing, so a call's only effect is the printed line. The methods do not depend on each other,
 * so no call order is required.
 */
package cn.talrolor.make.htysw88566;

/**
 * Has no fields or constructor of its own; callers use the class name without creating an
 * instance.
 */
public class StatusReporter {
    /**
     * args can be null, empty or filled, and the printed line is the same in each case since the
     * array is never accessed.
     */
    public static void reportStatus1(String[] args) {
        // On Android this output is forwarded to the system log. Elsewhere it goes to the current
        // System.out, with the line separator appended by println.
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus2(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus3(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus4(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus5(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus6(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus7(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus8(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus9(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    /**
     * Same effect as reportStatus1. The text is repeated as a separate literal here, so changing
     * it in one method does not affect the others.
     */
    public static void reportStatus10(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus11(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus12(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus13(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus14(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus15(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus16(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus17(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus18(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus19(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    /**
     * PrintStream does not throw on write failures and only sets an error flag, so a caller cannot
     * tell from this void method whether the line was written.
     */
    public static void reportStatus20(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus21(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus22(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus23(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus24(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus25(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus26(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus27(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus28(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus29(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    public static void reportStatus30(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }

    /**
     * Final method in the series. There is no shared constant or helper, so any new method needs
     * its own println line.
     */
    public static void reportStatus31(String[] args) {
        java.lang.System.out.println("Vcrwel90828");
    }
}
