/*
 * Two groups of static methods that print fixed literals to standard output. All printMessage
 * methods print one literal, and all printName methods print another. The groups can be told apart
 * in output, but members of the same group cannot. No method reads its argument, touches a field
 * or calls another method, so the only effect of any call is one printed line. Calls can happen in
 * any order and from any thread, and the class needs no setup.
 */
package cn.talrolor.make.sample;

    /**
     * It declares no fields, so instances hold nothing and every behaviour is reached statically.
     */
    public class PrinterZeta {
        /**
         * Output does not depend on the argument: null, an empty array or any strings print the
         * same line.
         */
        public static void printMessage1(String[] ss) {
            // println writes the literal followed by the platform line separator, giving exactly
            // one line per call.
            System.out.println("Lkauan45663");
        }
        public static void printMessage2(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage3(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage4(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage5(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage6(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage7(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage8(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage9(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage10(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage11(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage12(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage13(String[] ss) {
            System.out.println("Lkauan45663");
        }
        /**
         * This method matches every other printMessage method. Changing its literal would make it
         * the only method in the group with distinct output.
         */
        public static void printMessage14(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage15(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage16(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage17(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage18(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage19(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage20(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage21(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage22(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage23(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage24(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage25(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage26(String[] ss) {
            System.out.println("Lkauan45663");
        }
        /**
         * Methods later in the group follow the same pattern, so none depends on another having
         * run first.
         */
        public static void printMessage27(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage28(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage29(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage30(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage31(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage32(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage33(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage34(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage35(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage36(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage37(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage38(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage39(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage40(String[] ss) {
            System.out.println("Lkauan45663");
        }
        public static void printMessage41(String[] ss) {
            System.out.println("Lkauan45663");
        }
        /**
         * The last printMessage method. The printName group after it is still part of this class.
         */
        public static void printMessage42(String[] ss) {
            System.out.println("Lkauan45663");
        }

    /**
     * The first printName method. It is inside this class because the class's closing brace comes
     * after the group. It prints a different literal from the printMessage methods, so logs can
     * show which group ran.
     */
    public static void printName1(String[] __str_list__){System.out.println("Vdahqf6207");}

/**
 * Like the other printName methods, it ignores its array argument, so null or an empty array
 * prints the same line.
 */
public static void printName2(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName3(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName4(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName5(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName6(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName7(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName8(String[] __str_list__){System.out.println("Vdahqf6207");}

/**
 * Each printName call writes exactly one line and returns nothing; repeating it only repeats the
 * line.
 */
public static void printName9(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName10(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName11(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName12(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName13(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName14(String[] __str_list__){System.out.println("Vdahqf6207");}

public static void printName15(String[] __str_list__){System.out.println("Vdahqf6207");}

/**
 * The last printName method. The brace after it closes the class, so methods added below that
 * brace would fall outside this class.
 */
public static void printName16(String[] __str_list__){System.out.println("Vdahqf6207");}
    }
