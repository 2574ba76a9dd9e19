/*
 * Prints one constant line to standard output from any of five static methods; they share the
 * literal, keep no state, and print the same for any args, null or empty included.
 */
package cn.talrolor.make.qxxra13795;

public class StatusPrinter {
    public static void printStatus1(String[] args) {
        System.out.println("Navfxd5178");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Navfxd5178");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Navfxd5178");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Navfxd5178");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Navfxd5178");
    }
}
