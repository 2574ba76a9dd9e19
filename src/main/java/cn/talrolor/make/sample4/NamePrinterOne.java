/*
 * Writes one fixed string literal to standard output from twenty-nine static methods that share no
 * state and have identical bodies, so any of them may be called at any time, in any order, without
 * creating an instance.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods; the implicit constructor yields instances with no data.
 */
public class NamePrinterOne {
    /**
     * Ignores args, so null or any array gives the same result: the literal followed by a line
     * separator on System.out.
     */
    public static void printName01(String[] args){
        // The literal is repeated verbatim in every method rather than held in a constant, so
        // edits must touch all twenty-nine copies.
        System.out.println("Eoyikw48833");
    }
    public static void printName02(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName03(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName04(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName05(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName06(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName07(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName08(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName09(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName10(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName11(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName12(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName13(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName14(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName15(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName16(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName17(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName18(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName19(String[] args){
        System.out.println("Eoyikw48833");
    }
    /**
     * From here to the end the methods keep the same body; the two-digit suffix is the only
     * difference.
     */
    public static void printName20(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName21(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName22(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName23(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName24(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName25(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName26(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName27(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName28(String[] args){
        System.out.println("Eoyikw48833");
    }
    public static void printName29(String[] args){
        // Twenty-ninth and last; calling it ten times prints ten identical lines.
        System.out.println("Eoyikw48833");
    }
}
