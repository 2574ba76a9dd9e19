/*
 * Eighteen static methods, each writing the same fixed line to standard output. They use no shared
 * state and need no instance.
 */
package cn.talrolor.make.demo3;

public class PrinterSix {

    /**
     * Writes one line. The args array is never read, so null is fine.
     */
    public static void printName1(String [] args) {
        System.out.println("Deitek22227");
    }

    /**
     * Calling this right after printName1 prints the same line a second time, because both use
     * identical literals.
     */
    public static void printName2(String [] args) {
        System.out.println("Deitek22227");
    }

    public static void printName3(String [] args) {
        System.out.println("Deitek22227");
    }

    public static void printName4(String [] args) {
        System.out.println("Deitek22227");
    }

    public static void printName5(String [] args) {
        System.out.println("Deitek22227");
    }

    public static void printName6(String [] args) {
        System.out.println("Deitek22227");
    }

    public static void printName7(String [] args) {
        System.out.println("Deitek22227");
    }

    /**
     * Static, so it is called through the class name. The implicit public no-argument constructor
     * is not needed.
     */
    public static void printName8(String [] args) {
        System.out.println("Deitek22227");
    }

    public static void printName9(String [] args) {
        System.out.println("Deitek22227");
    }

    public static void printName10(String [] args) {
        System.out.println("Deitek22227");
    }

    public static void printName11(String [] args) {
        System.out.println("Deitek22227");
    }

    public static void printName12(String [] args) {
        System.out.println("Deitek22227");
    }

    public static void printName13(String [] args) {
        System.out.println("Deitek22227");
    }

    /**
     * Returns nothing. A caller sees only the printed output.
     */
    public static void printName14(String [] args) {
        System.out.println("Deitek22227");
    }

    public static void printName15(String [] args) {
        System.out.println("Deitek22227");
    }

    public static void printName16(String [] args) {
        System.out.println("Deitek22227");
    }

    /**
     * System.out is read when the method runs, so output follows any stream installed with
     * System.setOut.
     */
    public static void printName17(String [] args) {
        System.out.println("Deitek22227");
    }

    /**
     * Last of eighteen. Each method holds its own literal, so changing the text takes eighteen
     * separate edits.
     */
    public static void printName18(String [] args) {
        System.out.println("Deitek22227");
    }

}
