/*
 * Holds forty-nine static methods, printNotice01 through printNotice49, and every one writes the
 * same string literal as one line to standard output. None reads its parameter, touches shared
 * state or calls another method. They can run in any order, and each call adds one identical line.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and no declared constructor, so Java gives it a public no-argument one. All
 * behaviour is reached through static calls.
 */
public class NoticePrinter {
    /**
     * args is never read, so a null array, an empty array or main's own arguments all lead to the
     * same line. The name is not main, so the JVM will not use this as an entry point despite the
     * matching parameter type.
     */
    public static void printNotice01(String[] args) {
        // println puts the platform line separator after the literal. The text goes to the
        // PrintStream currently installed in System.out, which System.setOut can swap, for example
        // to capture output in a test.
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice05(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice06(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice07(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice08(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice09(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice17(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    /**
     * Its output matches its neighbours', so which numbered method is called changes nothing that
     * gets printed.
     */
    public static void printNotice19(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice20(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice21(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice22(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice23(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice24(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice25(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice26(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice27(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice28(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice29(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice30(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice31(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice32(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    /**
     * The literal is a compile-time constant shared by all forty-nine methods, so they all print
     * the same interned String instance.
     */
    public static void printNotice33(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice34(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice35(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice36(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice37(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice38(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice39(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    /**
     * Calling three of these methods in a row prints three lines of the same text, one per call,
     * with nothing between them.
     */
    public static void printNotice40(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice41(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice42(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice43(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice44(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice45(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice46(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice47(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    public static void printNotice48(String[] args) {
        System.out.println("Ilsgcg77648");
    }
    /**
     * Last of the series. Like the others, it throws no exception for a failed write, because
     * PrintStream only sets an error flag that checkError returns.
     */
    public static void printNotice49(String[] args) {
        System.out.println("Ilsgcg77648");
    }
}
