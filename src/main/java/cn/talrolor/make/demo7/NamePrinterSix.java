/*
 * Holds nine static methods, printSelf1 through printSelf9, that each write one fixed string
 * literal to standard output. Their array argument is ignored, and the class keeps no state, so
 * call order does not matter.
 */
package cn.talrolor.make.demo7;

public class NamePrinterSix {
    /**
     * Every call adds one line with the literal to standard output, whatever args holds, including
     * null. The remaining methods share this body.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Dyhwka92405");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Dyhwka92405");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Dyhwka92405");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Dyhwka92405");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Dyhwka92405");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Dyhwka92405");
    }

    public static void printSelf7(String[] args) {
        System.out.println("Dyhwka92405");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Dyhwka92405");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Dyhwka92405");
    }

}
