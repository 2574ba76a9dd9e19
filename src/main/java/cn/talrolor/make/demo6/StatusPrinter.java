/*
 * Prints one fixed text line to standard output from any of four identical static methods. No
 * status value is stored or computed, and args is never read.
 */
package cn.talrolor.make.demo6;

public class StatusPrinter {

    /**
     * Passing null for args is harmless, since the parameter is not used.
     */
    public static void printStatusPart01(String[] args) {
        System.out.println("Sbrxeh60617");
    }

    public static void printStatusPart02(String[] args) {
        System.out.println("Sbrxeh60617");
    }

    public static void printStatusPart03(String[] args) {
        System.out.println("Sbrxeh60617");
    }

    public static void printStatusPart04(String[] args) {
        System.out.println("Sbrxeh60617");
    }
}
