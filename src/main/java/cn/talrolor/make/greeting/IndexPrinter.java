/*
 * Holds sixteen static methods that each print one fixed line to standard output and return. They
 * keep no state and do not read their input, so they can be called in any order and at any time.
 */
package cn.talrolor.make.greeting;

/**
 * Static members only, with no fields, so no instance or setup is needed first.
 */
public class IndexPrinter {
    /**
     * lines is never read, so null, empty or large arrays all produce the same single printed
     * line.
     */
    public static void printIndex01(String[] lines) {
        System.out.println("Omlknt73904");
    }

    public static void printIndex02(String[] lines) {
        System.out.println("Omlknt73904");
    }

    public static void printIndex03(String[] lines) {
        System.out.println("Omlknt73904");
    }

    public static void printIndex04(String[] lines) {
        System.out.println("Omlknt73904");
    }

    public static void printIndex05(String[] lines) {
        System.out.println("Omlknt73904");
    }

    public static void printIndex06(String[] lines) {
        System.out.println("Omlknt73904");
    }

    public static void printIndex07(String[] lines) {
        System.out.println("Omlknt73904");
    }

    public static void printIndex08(String[] lines) {
        System.out.println("Omlknt73904");
    }

    public static void printIndex09(String[] lines) {
        System.out.println("Omlknt73904");
    }

    public static void printIndex10(String[] lines) {
        System.out.println("Omlknt73904");
    }

    public static void printIndex11(String[] lines) {
        System.out.println("Omlknt73904");
    }

    public static void printIndex12(String[] lines) {
        System.out.println("Omlknt73904");
    }

    public static void printIndex13(String[] lines) {
        System.out.println("Omlknt73904");
    }

    public static void printIndex14(String[] lines) {
        System.out.println("Omlknt73904");
    }

    public static void printIndex15(String[] lines) {
        System.out.println("Omlknt73904");
    }

    /**
     * Prints the same literal as printIndex01 through printIndex15, so changing it here affects
     * only this method's output.
     */
    public static void printIndex16(String[] lines) {
        System.out.println("Omlknt73904");
    }

}
