/*
 * Holds twenty-two static methods, printLine01 to printLine22, each printing the same fixed string
 * literal on one line of standard output. None takes a value from its argument, returns anything
 * or changes state, so the only observable effect of calling any of them is that one output line,
 * identical whichever method is chosen.
 */
package cn.talrolor.make.sample7;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no fields
 * and are not needed to call the static methods.
 */
public class PrintStubFive {

    /**
     * println on a PrintStream does not throw IOException; a failed write only sets the stream's
     * error flag, which checkError reports.
     */
    public static void printLine01(String[] args){

        System.out.println("Gfowfp39634");
    }

    public static void printLine02(String[] args){

        System.out.println("Gfowfp39634");
    }

    public static void printLine03(String[] args){

        System.out.println("Gfowfp39634");
    }

    public static void printLine04(String[] args){

        System.out.println("Gfowfp39634");
    }

    public static void printLine05(String[] args){

        System.out.println("Gfowfp39634");
    }

    public static void printLine06(String[] args){

        System.out.println("Gfowfp39634");
    }

    public static void printLine07(String[] args){

        System.out.println("Gfowfp39634");
    }

    public static void printLine08(String[] args){

        System.out.println("Gfowfp39634");
    }

    public static void printLine09(String[] args){

        System.out.println("Gfowfp39634");
    }

    public static void printLine10(String[] args){

        System.out.println("Gfowfp39634");
    }

    public static void printLine11(String[] args){

        System.out.println("Gfowfp39634");
    }

    public static void printLine12(String[] args){

        System.out.println("Gfowfp39634");
    }

    public static void printLine13(String[] args){

        System.out.println("Gfowfp39634");
    }

    public static void printLine14(String[] args){

        System.out.println("Gfowfp39634");
    }

    public static void printLine15(String[] args){

        System.out.println("Gfowfp39634");
    }

    public static void printLine16(String[] args){

        System.out.println("Gfowfp39634");
    }

    public static void printLine17(String[] args){

        System.out.println("Gfowfp39634");
    }

    public static void printLine18(String[] args){

        System.out.println("Gfowfp39634");
    }

    public static void printLine19(String[] args){

        System.out.println("Gfowfp39634");
    }

    public static void printLine20(String[] args){

        System.out.println("Gfowfp39634");
    }

    public static void printLine21(String[] args){

        System.out.println("Gfowfp39634");
    }

    public static void printLine22(String[] args){

        System.out.println("Gfowfp39634");
    }

}
