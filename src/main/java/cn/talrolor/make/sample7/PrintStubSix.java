/*
 * Groups forty-one static methods, printLine01 to printLine41, that all print the same fixed
 * string literal as one line on standard output. Every method ignores its String[] parameter,
 * returns void and touches no field, so the methods can run in any order and any number of times
 * with the same result each time: one extra output line per call.
 */
package cn.talrolor.make.sample7;

/**
 * The class declares no fields or constructor, so there is no instance state to set up before
 * calling the methods.
 */
public class PrintStubSix {

    /**
     * The parameter shape matches main, yet the name does not, so the JVM will not start a program
     * here; callers pass whatever array they like, or null.
     */
    public static void printLine01(String[] args){

        // System.out.println writes the literal and then the line separator, making each call one
        // complete line.
        System.out.println("Gvyeth60131");
    }

    public static void printLine02(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine03(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine04(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine05(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine06(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine07(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine08(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine09(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine10(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine11(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine12(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine13(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine14(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine15(String[] args){

        // Like the others, this method has no conditional path: it cannot skip its output or
        // produce different text for different arguments.
        System.out.println("Gvyeth60131");
    }

    public static void printLine16(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine17(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine18(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine19(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine20(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine21(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine22(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine23(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine24(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine25(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine26(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine27(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine28(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine29(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine30(String[] args){

        // A write failure is not reported to the caller; PrintStream records it in an error flag
        // that checkError reveals.
        System.out.println("Gvyeth60131");
    }

    public static void printLine31(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine32(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine33(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine34(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine35(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine36(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine37(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine38(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine39(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine40(String[] args){

        System.out.println("Gvyeth60131");
    }

    public static void printLine41(String[] args){

        // Adding more methods in this pattern changes nothing for the existing ones, as none calls
        // another.
        System.out.println("Gvyeth60131");
    }

}
