/*
 * Seventeen static methods, printLine01 to printLine17, each print the same fixed string literal
 * to standard output as a single line and do nothing else.
 */
package cn.talrolor.make.sample7;

/**
 * No fields exist, so concurrent or repeated calls cannot disturb any shared state of this class.
 */
public class PrintStubThree {

    /**
     * Because args is never read, PrintStubThree.printLine01(new String[0]) and printLine01(null)
     * produce the same output: the literal and a line separator.
     */
    public static void printLine01(String[] args){

        System.out.println("Flgpnn79859");
    }

    public static void printLine02(String[] args){

        System.out.println("Flgpnn79859");
    }

    public static void printLine03(String[] args){

        System.out.println("Flgpnn79859");
    }

    public static void printLine04(String[] args){

        System.out.println("Flgpnn79859");
    }

    public static void printLine05(String[] args){

        System.out.println("Flgpnn79859");
    }

    public static void printLine06(String[] args){

        System.out.println("Flgpnn79859");
    }

    public static void printLine07(String[] args){

        System.out.println("Flgpnn79859");
    }

    public static void printLine08(String[] args){

        System.out.println("Flgpnn79859");
    }

    public static void printLine09(String[] args){

        System.out.println("Flgpnn79859");
    }

    public static void printLine10(String[] args){

        System.out.println("Flgpnn79859");
    }

    public static void printLine11(String[] args){

        System.out.println("Flgpnn79859");
    }

    public static void printLine12(String[] args){

        System.out.println("Flgpnn79859");
    }

    public static void printLine13(String[] args){

        System.out.println("Flgpnn79859");
    }

    public static void printLine14(String[] args){

        System.out.println("Flgpnn79859");
    }

    public static void printLine15(String[] args){

        System.out.println("Flgpnn79859");
    }

    public static void printLine16(String[] args){

        System.out.println("Flgpnn79859");
    }

    public static void printLine17(String[] args){

        // The final method mirrors the first; changing the literal here alone would make this one
        // method print differently from the other sixteen.
        System.out.println("Flgpnn79859");
    }

}
