/*
 * Prints one fixed text line to standard output from any of thirty-three static methods whose
 * bodies are identical. None of them reads its args parameter or any field, so they share no state
 * and need no instance. They can be called in any order and any number of times, and calling two
 * of them in a row simply prints the same line twice. Each call writes exactly one line, because
 * println ends the text with the platform line separator.
 */
package cn.talrolor.make.demo6;

public class ConfigPrinter {

    /**
     * The args array is never read, so null, an empty array or any number of elements all give the
     * same output. The String[] parameter mirrors the parameter list of a Java main method but has
     * no effect here.
     */
    public static void printConfigPart01(String[] args) {
        // The literal is printed as is, with nothing added except the line separator. Every
        // sibling method holds its own copy of this literal, so editing it here changes only this
        // method's output.
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart02(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart03(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart04(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart05(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart06(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart07(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart08(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart09(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart10(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart11(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart12(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart13(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart14(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart15(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart16(String[] args) {
        System.out.println("Snmmsx3506");
    }

    /**
     * Same behaviour as the methods above: args is ignored and one identical line is printed.
     */
    public static void printConfigPart17(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart18(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart19(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart20(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart21(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart22(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart23(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart24(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart25(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart26(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart27(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart28(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart29(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart30(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart31(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart32(String[] args) {
        System.out.println("Snmmsx3506");
    }

    public static void printConfigPart33(String[] args) {
        // The output is the same as that of every other method in the class, so anyone reading
        // standard output cannot tell which method produced a given line.
        System.out.println("Snmmsx3506");
    }
}
