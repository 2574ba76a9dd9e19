/*
 * Prints one fixed text line to standard output from any of forty-seven static methods whose
 * bodies are identical. The class name suggests errors, but nothing is written to standard error
 * and no exception is created or thrown. The methods hold no state and read no input, so call
 * order and repetition do not matter; three calls give three identical lines. Each method depends
 * only on System.out being available.
 */
package cn.talrolor.make.demo6;

public class ErrorPrinter {

    /**
     * The args parameter is ignored entirely, so passing null does not raise a
     * NullPointerException and passing many strings prints nothing extra.
     */
    public static void printErrorPart01(String[] args) {
        // Goes to System.out, not System.err. A caller that captures only the error stream will
        // see nothing from this class.
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart02(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart03(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart04(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart05(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart06(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart07(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart08(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart09(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart10(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart11(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart12(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart13(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart14(String[] args) {
        System.out.println("Wpqbio27822");
    }

    /**
     * Like every other method here, this takes no branch and has no failure path of its own.
     */
    public static void printErrorPart15(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart16(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart17(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart18(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart19(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart20(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart21(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart22(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart23(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart24(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart25(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart26(String[] args) {
        System.out.println("Wpqbio27822");
    }

    /**
     * The literal is repeated in each method rather than shared through a constant. A change must
     * therefore be made in every method that should print the new text.
     */
    public static void printErrorPart27(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart28(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart29(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart30(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart31(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart32(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart33(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart34(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart35(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart36(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart37(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart38(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart39(String[] args) {
        System.out.println("Wpqbio27822");
    }

    /**
     * As above, one call yields exactly one line ending in the line separator.
     */
    public static void printErrorPart40(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart41(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart42(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart43(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart44(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart45(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart46(String[] args) {
        System.out.println("Wpqbio27822");
    }

    public static void printErrorPart47(String[] args) {
        // The last of the identical methods; its line cannot be told apart from that of the first.
        System.out.println("Wpqbio27822");
    }
}
