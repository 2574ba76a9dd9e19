/*
 * Ten static methods each print the same fixed string literal on one line of standard output; they
 * read no input and keep no state.
 */
package cn.talrolor.make.sample7;

public class PrintStubOne {

    /**
     * Calling printLine01 twice prints the line twice; nothing records earlier calls or suppresses
     * duplicates.
     */
    public static void printLine01(String[] args){

        System.out.println("Drbpym71690");
    }

    public static void printLine02(String[] args){

        System.out.println("Drbpym71690");
    }

    public static void printLine03(String[] args){

        System.out.println("Drbpym71690");
    }

    public static void printLine04(String[] args){

        System.out.println("Drbpym71690");
    }

    public static void printLine05(String[] args){

        System.out.println("Drbpym71690");
    }

    public static void printLine06(String[] args){

        System.out.println("Drbpym71690");
    }

    public static void printLine07(String[] args){

        System.out.println("Drbpym71690");
    }

    public static void printLine08(String[] args){

        System.out.println("Drbpym71690");
    }

    public static void printLine09(String[] args){

        System.out.println("Drbpym71690");
    }

    public static void printLine10(String[] args){

        // The class depends only on java.lang, so it needs no imports.
        System.out.println("Drbpym71690");
    }

}
