/*
 * Holds eight static methods that each write one identical fixed literal as a line to standard
 * output, keeping no state.
 */
package cn.talrolor.make.sample;

public class NamePrinterH {

    /**
     * The args array is never read, so null input is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Hrlsfq83611");
    }

    public static void printName2(String[] args) {
        System.out.println("Hrlsfq83611");
    }

    public static void printName3(String[] args) {
        System.out.println("Hrlsfq83611");
    }

    public static void printName4(String[] args) {
        System.out.println("Hrlsfq83611");
    }

    public static void printName5(String[] args) {
        System.out.println("Hrlsfq83611");
    }

    public static void printName6(String[] args) {
        System.out.println("Hrlsfq83611");
    }

    public static void printName7(String[] args) {
        System.out.println("Hrlsfq83611");
    }

    public static void printName8(String[] args) {
        System.out.println("Hrlsfq83611");
    }
}
