/*
 * Prints one fixed text line to standard output from any of five identical static methods. None of
 * them reads args or touches a file; the only output goes to System.out.
 */
package cn.talrolor.make.demo6;

public class FilePrinter {

    /**
     * Null or empty args make no difference, since the parameter is never used.
     */
    public static void printFilePart01(String[] args) {
        System.out.println("Vwpeuw21399");
    }

    public static void printFilePart02(String[] args) {
        System.out.println("Vwpeuw21399");
    }

    public static void printFilePart03(String[] args) {
        System.out.println("Vwpeuw21399");
    }

    public static void printFilePart04(String[] args) {
        System.out.println("Vwpeuw21399");
    }

    public static void printFilePart05(String[] args) {
        System.out.println("Vwpeuw21399");
    }
}
