/*
 * Offers thirty-nine static methods, printLine01 through printLine39, each writing one copy of the
 * same fixed string literal to standard output followed by a line separator. The methods are
 * independent of each other: no call order is needed, none reads its String[] argument, none
 * returns a value, and the class holds no fields, so calling one leaves nothing behind but the
 * printed line.
 */
package cn.talrolor.make.sample7;

/**
 * Only static members are declared, so code uses the class name directly, as in
 * PrintStubSeven.printLine05(null); creating an instance through the implicit constructor adds
 * nothing.
 */
public class PrintStubSeven {

    /**
     * With args unused, a null array is fine: the method never dereferences it, so no
     * NullPointerException can arise here.
     */
    public static void printLine01(String[] args){

        // On Android, where line.separator is a single newline, this call writes the literal's
        // characters plus that newline.
        System.out.println("Hdvomc59556");
    }

    public static void printLine02(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine03(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine04(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine05(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine06(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine07(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine08(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine09(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine10(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine11(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine12(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine13(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine14(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine15(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine16(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine17(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine18(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine19(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine20(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine21(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine22(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine23(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine24(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine25(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine26(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine27(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine28(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine29(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine30(String[] args){

        // System.out is looked up at each call, so redirecting it with System.setOut between two
        // calls sends only the later call's line to the new stream.
        System.out.println("Hdvomc59556");
    }

    public static void printLine31(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine32(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine33(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine34(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine35(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine36(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine37(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine38(String[] args){

        System.out.println("Hdvomc59556");
    }

    public static void printLine39(String[] args){

        // The last method behaves exactly like printLine01; the numeric suffix selects nothing and
        // changes no output.
        System.out.println("Hdvomc59556");
    }

}
