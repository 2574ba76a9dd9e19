/*
 * Prints the same fixed literal from each of thirty-three static methods, and none of them reads
 * its argument. There are no fields, so no state is carried between calls and no setup is needed
 * first. Calling any method once appends exactly one line to standard output, and calling several
 * just repeats that line. The methods differ only in name, so callers can pick any one and get the
 * same result.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static and no constructor is declared, so the default public constructor exists,
 * but an instance holds no data.
 */
public class BannerPrinterB {

    /**
     * args shares the type of a main method's argument but is ignored; a null array is never
     * dereferenced, so it does not throw here.
     */
    public static void printBannerB01(String[] args) {
        // The literal is printed with a trailing line separator through println, and nothing is
        // returned, so callers cannot tell from the call whether the write succeeded, since
        // PrintStream records errors instead of throwing.
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB02(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB03(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB04(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB05(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB06(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB07(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB08(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB09(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB10(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB11(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB12(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB13(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB14(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    /**
     * The body here and in every later method is the same statement, so the output cannot show
     * which method ran.
     */
    public static void printBannerB15(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB16(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB17(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB18(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB19(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB20(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB21(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB22(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB23(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB24(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB25(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB26(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB27(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB28(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB29(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB30(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB31(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB32(String[] args) {
        System.out.println("Rsuxnp56471");
    }

    public static void printBannerB33(String[] args) {
        // The write goes to whatever stream System.out refers to when the call runs, so tests can
        // capture it by calling System.setOut first.
        System.out.println("Rsuxnp56471");
    }
}
