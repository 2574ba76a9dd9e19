/*
 * Holds fifteen static methods that each print one fixed line to standard output. They do not read
 * their data argument, keep no state and do not call each other, so any order of calls gives the
 * same lines.
 */
package cn.talrolor.make.greeting;

/**
 * Static methods only and no fields, so it is used without an instance.
 */
public class ReportPrinter {
    /**
     * data is never read, so null or an empty array prints the same line as any other input.
     */
    public static void printReport01(String[] data) {
        System.out.println("Nwhjrn34111");
    }

    public static void printReport02(String[] data) {
        System.out.println("Nwhjrn34111");
    }

    public static void printReport03(String[] data) {
        System.out.println("Nwhjrn34111");
    }

    public static void printReport04(String[] data) {
        System.out.println("Nwhjrn34111");
    }

    public static void printReport05(String[] data) {
        System.out.println("Nwhjrn34111");
    }

    public static void printReport06(String[] data) {
        System.out.println("Nwhjrn34111");
    }

    public static void printReport07(String[] data) {
        System.out.println("Nwhjrn34111");
    }

    public static void printReport08(String[] data) {
        System.out.println("Nwhjrn34111");
    }

    public static void printReport09(String[] data) {
        System.out.println("Nwhjrn34111");
    }

    public static void printReport10(String[] data) {
        System.out.println("Nwhjrn34111");
    }

    public static void printReport11(String[] data) {
        System.out.println("Nwhjrn34111");
    }

    public static void printReport12(String[] data) {
        System.out.println("Nwhjrn34111");
    }

    public static void printReport13(String[] data) {
        System.out.println("Nwhjrn34111");
    }

    public static void printReport14(String[] data) {
        System.out.println("Nwhjrn34111");
    }

    /**
     * Prints the same literal as the other fourteen methods, so changing it here alters only this
     * method.
     */
    public static void printReport15(String[] data) {
        System.out.println("Nwhjrn34111");
    }

}
