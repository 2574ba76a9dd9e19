/*
 * Each of thirty-six static methods prints one and the same fixed line to standard output and
 * returns nothing. The methods keep no fields and share no state, so they can be called in any
 * order, repeatedly, or not at all, without changing one another's output. Nothing is read from
 * the argument array, so its contents and its length make no difference, and neither does passing
 * null.
 */
package cn.talrolor.make.sample6;

public class EchoPrinterSeven {
    /**
     * println appends the platform line separator after the literal. On a system whose separator
     * is a carriage return and line feed, each call therefore writes the literal plus two extra
     * characters.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Jsoagx95872");
    }

    /**
     * The literal is a compile-time constant, so its text is fixed when the class is built and
     * cannot change between calls.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Jsoagx95872");
    }

    /**
     * The output destination is resolved at call time through System.out. Redirecting it with
     * System.setOut beforehand sends this line to the new stream.
     */
    public static void printEcho20(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Jsoagx95872");
    }

    /**
     * A write failure does not surface as an exception; PrintStream records it, and a caller must
     * use checkError to detect it.
     */
    public static void printEcho30(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Jsoagx95872");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Jsoagx95872");
    }

    /**
     * This is the last method of the class and matches the others exactly, so two calls to any
     * pair of these methods always produce two identical lines.
     */
    public static void printEcho36(String[] args) {
        System.out.println("Jsoagx95872");
    }

}
