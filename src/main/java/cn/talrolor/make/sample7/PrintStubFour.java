/*
 * Nine static methods, printLine01 to printLine09, each write one identical fixed string literal
 * as a line on standard output and do nothing else.
 */
package cn.talrolor.make.sample7;

public class PrintStubFour {

    /**
     * The literal is repeated in each method rather than shared, so changing the printed text
     * means editing all nine.
     */
    public static void printLine01(String[] args){

        System.out.println("Gdhkbb65321");
    }

    public static void printLine02(String[] args){

        System.out.println("Gdhkbb65321");
    }

    public static void printLine03(String[] args){

        System.out.println("Gdhkbb65321");
    }

    public static void printLine04(String[] args){

        System.out.println("Gdhkbb65321");
    }

    public static void printLine05(String[] args){

        System.out.println("Gdhkbb65321");
    }

    public static void printLine06(String[] args){

        System.out.println("Gdhkbb65321");
    }

    public static void printLine07(String[] args){

        System.out.println("Gdhkbb65321");
    }

    public static void printLine08(String[] args){

        System.out.println("Gdhkbb65321");
    }

    public static void printLine09(String[] args){

        System.out.println("Gdhkbb65321");
    }

}
