/*
 * Twenty-four static methods, printLine01 through printLine24, each write one identical fixed
 * string literal as a line on standard output. No method reads its parameter, returns a value or
 * keeps state, so whichever is called and however often, each call adds exactly one line and
 * nothing else changes.
 */
package cn.talrolor.make.sample7;

public class PrintStubTwo {

    /**
     * Called as PrintStubTwo.printLine01(args) with any array or null, the output is the same line
     * in every case.
     */
    public static void printLine01(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine02(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine03(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine04(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine05(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine06(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine07(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine08(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine09(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine10(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine11(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine12(String[] args){

        // Text printed here reaches whatever stream System.out refers to when the call runs, not
        // necessarily the console.
        System.out.println("Ebfuyj25894");
    }

    public static void printLine13(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine14(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine15(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine16(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine17(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine18(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine19(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine20(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine21(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine22(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine23(String[] args){

        System.out.println("Ebfuyj25894");
    }

    public static void printLine24(String[] args){

        // Like every method above, this one is a single statement with no branch, so its output
        // never depends on the argument.
        System.out.println("Ebfuyj25894");
    }

}
