/*
 * Prints one fixed string to standard output from each of thirty-five static methods whose bodies
 * are identical and whose names differ only by number. There is no field, instance or shared
 * state, so calls need no setup and may come in any order. Each call writes a single line.
 */
package cn.talrolor.make.demo6;

public class PrinterDelta {
    /**
     * args is never dereferenced, so passing null cannot raise an exception here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine2(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine3(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine4(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine5(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine6(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine7(String[] args) {
        System.out.println("Kpjrat82977");
    }
    /**
     * println adds the system line separator after the text, so the line ending differs between
     * platforms such as Windows and Unix.
     */
    public static void printLine8(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine9(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kpjrat82977");
    }
    /**
     * System.out is read when the call runs, so replacing it through System.setOut first routes
     * this line to the new stream.
     */
    public static void printLine15(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine20(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine21(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine22(String[] args) {
        System.out.println("Kpjrat82977");
    }
    /**
     * No value comes back; the written line is the method's only effect, so a test must capture
     * standard output to observe it.
     */
    public static void printLine23(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine24(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine25(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine26(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine27(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine28(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine29(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine30(String[] args) {
        System.out.println("Kpjrat82977");
    }
    /**
     * The text lives as a literal in every body instead of a shared constant, so changing it means
     * editing all thirty-five methods.
     */
    public static void printLine31(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine32(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine33(String[] args) {
        System.out.println("Kpjrat82977");
    }
    public static void printLine34(String[] args) {
        System.out.println("Kpjrat82977");
    }
    /**
     * Although each method takes String[] like main, none is named main, so the JVM cannot launch
     * the class through these methods.
     */
    public static void printLine35(String[] args) {
        System.out.println("Kpjrat82977");
    }
}
