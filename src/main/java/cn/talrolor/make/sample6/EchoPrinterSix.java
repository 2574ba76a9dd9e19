/*
 * Prints the same fixed line to standard output from each of twenty-seven static methods. There
 * are no fields and no shared state, so the order and count of calls affect only how many lines
 * appear. The passed array is never read, so null or empty input behaves exactly like any other
 * array.
 */
package cn.talrolor.make.sample6;

public class EchoPrinterSix {
    /**
     * Each call writes the literal followed by the platform line separator, so the number of
     * output lines equals the number of calls.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    /**
     * Static access means no object of this class is needed; the class has only the implicit
     * constructor and holds no instance data.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    /**
     * Output goes to the stream that System.out refers to when the call executes, so replacing it
     * with System.setOut redirects this text.
     */
    public static void printEcho20(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Jrmvhv82599");
    }

    /**
     * Errors while writing are not thrown to the caller; PrintStream sets an internal flag, which
     * can be checked only through checkError.
     */
    public static void printEcho27(String[] args) {
        System.out.println("Jrmvhv82599");
    }

}
