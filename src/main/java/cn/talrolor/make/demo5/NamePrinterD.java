/*
 * Holds 39 static methods that each print one fixed literal line to standard output and ignore the
 * String array they are given. There are no fields, so nothing is shared between calls and no
 * method must be called before another. A call's visible effect is exactly one extra line on
 * System.out, with the same text for every method in the class, so a caller that needs to know
 * which method ran must track that itself.
 */
package cn.talrolor.make.demo5;

/**
 * 组件名称打印工具类
 */
public class NamePrinterD {

    /**
     * The String[] parameter makes the signature look like an entry point, but the java launcher
     * only starts a method named main, so this one runs only when called from code.
     */
    public static void printNameD01(String[] args) {
        // println writes the characters and then the value of System.lineSeparator(), so on a
        // system whose separator is \r\n each call writes two characters beyond the literal.
        System.out.println("Wiygrx29875");
    }

    /**
     * The method is void and static and takes one String[], so NamePrinterD::printNameD02 can be
     * used as a Consumer<String[]>.
     */
    public static void printNameD02(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD03(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD04(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD05(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD06(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD07(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD08(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD09(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD10(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD11(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD12(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD13(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD14(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD15(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD16(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD17(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD18(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD19(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD20(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD21(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD22(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD23(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD24(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD25(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD26(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD27(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD28(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD29(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD30(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD31(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD32(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD33(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD34(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD35(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD36(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD37(String[] args) {
        System.out.println("Wiygrx29875");
    }

    public static void printNameD38(String[] args) {
        System.out.println("Wiygrx29875");
    }

    /**
     * No method refers to a sibling, so adding or removing one here does not affect the others;
     * the count given for the class would then change.
     */
    public static void printNameD39(String[] args) {
        System.out.println("Wiygrx29875");
    }

}
