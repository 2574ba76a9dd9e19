/*
 * Prints one fixed text line to standard output from any of eight identical static methods. No
 * socket or connection is opened; each call only writes one line to System.out.
 */
package cn.talrolor.make.demo6;

public class NetworkPrinter {

    /**
     * The args parameter is unused, so any value, including null, gives the same line.
     */
    public static void printNetworkPart01(String[] args) {
        System.out.println("Vspgxn37398");
    }

    public static void printNetworkPart02(String[] args) {
        System.out.println("Vspgxn37398");
    }

    public static void printNetworkPart03(String[] args) {
        System.out.println("Vspgxn37398");
    }

    public static void printNetworkPart04(String[] args) {
        System.out.println("Vspgxn37398");
    }

    public static void printNetworkPart05(String[] args) {
        System.out.println("Vspgxn37398");
    }

    public static void printNetworkPart06(String[] args) {
        System.out.println("Vspgxn37398");
    }

    public static void printNetworkPart07(String[] args) {
        System.out.println("Vspgxn37398");
    }

    public static void printNetworkPart08(String[] args) {
        System.out.println("Vspgxn37398");
    }
}
