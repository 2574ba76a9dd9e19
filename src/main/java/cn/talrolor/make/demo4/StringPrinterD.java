/*
 * Offers twenty-six static methods that each send one fixed string and a line separator to
 * System.out. No fields or other calls are involved, so each method stands on its own and the
 * calls can happen in any order.
 */
package cn.talrolor.make.demo4;

public class StringPrinterD {
    /**
     * The contents of args do not affect the output, so null or empty arrays print the same line.
     */
    public static void echoName01(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName02(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName03(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName04(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName05(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName06(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName07(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName08(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName09(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    /**
     * Calling several of these methods in a row prints the same text once per call, one line each.
     */
    public static void echoName10(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName11(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName12(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName13(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName14(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName15(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName16(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    /**
     * Output follows whatever stream System.out refers to at the time of the call, so a stream set
     * with System.setOut receives it.
     */
    public static void echoName17(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName18(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName19(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName20(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName21(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName22(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName23(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName24(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    public static void echoName25(String[] args) {
        System.out.println("Wqnbeg40657");
    }
    /**
     * Returns void. Editing the literal here changes only this method, since each body keeps its
     * own copy.
     */
    public static void echoName26(String[] args) {
        System.out.println("Wqnbeg40657");
    }
}
