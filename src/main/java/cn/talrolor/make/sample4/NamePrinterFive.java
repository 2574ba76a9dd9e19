/*
 * Prints one fixed string literal to standard output from any of forty-four static methods, all
 * with identical bodies. There are no fields, so the methods share no state and need no instance,
 * call order or setup. Each call writes the literal and a line separator to System.out and
 * returns. None of the methods reads its args parameter.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members, so callers invoke methods on the class name; the implicit public
 * constructor creates instances that carry no data.
 */
public class NamePrinterFive {
    /**
     * Passing null, an empty array or any arguments gives the same output, one line holding the
     * literal, since args is not consulted.
     */
    public static void printName01(String[] args){
        // println appends the platform line separator, so repeated calls produce one literal per
        // line rather than one long run of text.
        System.out.println("Ljlqys5228");
    }
    public static void printName02(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName03(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName04(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName05(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName06(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName07(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName08(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName09(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName10(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName11(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName12(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName13(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName14(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName15(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName16(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName17(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName18(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName19(String[] args){
        System.out.println("Ljlqys5228");
    }
    /**
     * Methods twenty and later behave exactly like the first; the number in the name does not
     * change the output.
     */
    public static void printName20(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName21(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName22(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName23(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName24(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName25(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName26(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName27(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName28(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName29(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName30(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName31(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName32(String[] args){
        // Output goes to whatever System.out currently is, so if a caller has redirected it with
        // System.setOut, the literal goes to that stream instead of the console.
        System.out.println("Ljlqys5228");
    }
    public static void printName33(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName34(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName35(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName36(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName37(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName38(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName39(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName40(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName41(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName42(String[] args){
        System.out.println("Ljlqys5228");
    }
    public static void printName43(String[] args){
        System.out.println("Ljlqys5228");
    }
    /**
     * Forty-fourth and final copy; because the literal is written out in every method, changing it
     * means editing all forty-four.
     */
    public static void printName44(String[] args){
        System.out.println("Ljlqys5228");
    }
}
