/*
 * Twelve static methods, each printing one fixed string literal followed by a line separator to
 * standard output; all twelve share the literal, and it differs from the other tag logger classes.
 */
package cn.talrolor.make.sample8;

public class TagLoggerF {
    /**
     * args is not read, so null is accepted; output goes to whatever stream System.out currently
     * refers to, including one swapped in through System.setOut.
     */
    public static void logTag1(String[] args){ System.out.println("Xoweba12040"); }
    public static void logTag2(String[] args){ System.out.println("Xoweba12040"); }
    public static void logTag3(String[] args){ System.out.println("Xoweba12040"); }
    public static void logTag4(String[] args){ System.out.println("Xoweba12040"); }
    public static void logTag5(String[] args){ System.out.println("Xoweba12040"); }
    public static void logTag6(String[] args){ System.out.println("Xoweba12040"); }
    public static void logTag7(String[] args){ System.out.println("Xoweba12040"); }
    public static void logTag8(String[] args){ System.out.println("Xoweba12040"); }
    public static void logTag9(String[] args){ System.out.println("Xoweba12040"); }
    public static void logTag10(String[] args){ System.out.println("Xoweba12040"); }
    public static void logTag11(String[] args){ System.out.println("Xoweba12040"); }
    public static void logTag12(String[] args){ System.out.println("Xoweba12040"); }
}
