/*
 * Two groups of static methods that write fixed literals to standard output. Every printMessage
 * method prints one literal and every printName method prints a different one, so output tells the
 * groups apart but not the methods within a group. No method reads its argument, touches a field
 * or calls another, so calls are independent and can come in any order or from any thread. Nothing
 * is returned, and output is the only observable effect.
 */
package cn.talrolor.make.sample;

    /**
     * Holds no fields, so creating instances adds nothing; all behaviour is reached through the
     * static methods.
     */
    public class PrinterEta {
        /**
         * The array argument does not change the output: null, empty and filled arrays all produce
         * the same line.
         */
        public static void printMessage1(String[] ss) {
            // println writes the literal and then a line separator, giving exactly one line per
            // call.
            System.out.println("Nawdew21472");
        }
        public static void printMessage2(String[] ss) {
            System.out.println("Nawdew21472");
        }
        public static void printMessage3(String[] ss) {
            System.out.println("Nawdew21472");
        }
        public static void printMessage4(String[] ss) {
            System.out.println("Nawdew21472");
        }
        public static void printMessage5(String[] ss) {
            System.out.println("Nawdew21472");
        }
        public static void printMessage6(String[] ss) {
            System.out.println("Nawdew21472");
        }
        public static void printMessage7(String[] ss) {
            System.out.println("Nawdew21472");
        }
        public static void printMessage8(String[] ss) {
            System.out.println("Nawdew21472");
        }
        public static void printMessage9(String[] ss) {
            System.out.println("Nawdew21472");
        }
        public static void printMessage10(String[] ss) {
            System.out.println("Nawdew21472");
        }
        public static void printMessage11(String[] ss) {
            System.out.println("Nawdew21472");
        }
        public static void printMessage12(String[] ss) {
            System.out.println("Nawdew21472");
        }
        public static void printMessage13(String[] ss) {
            System.out.println("Nawdew21472");
        }
        public static void printMessage14(String[] ss) {
            System.out.println("Nawdew21472");
        }
        /**
         * The last method of the printMessage group. Its output matches the group's other methods.
         */
        public static void printMessage15(String[] ss) {
            System.out.println("Nawdew21472");
        }

    /**
     * The first of the printName group, which is still a member of this class because the class's
     * closing brace comes after the group. It prints a literal that differs from the printMessage
     * group's, so a log shows which group was called.
     */
    public static void printName1(String[] __str_list__){System.out.println("Wypqfj26857");}

/**
 * Like every printName method, it ignores its argument: null or an empty array prints the same
 * line.
 */
public static void printName2(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName3(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName4(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName5(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName6(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName7(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName8(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName9(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName10(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName11(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName12(String[] __str_list__){System.out.println("Wypqfj26857");}

/**
 * Adding or removing a method in either group leaves every other method's output unchanged, since
 * the methods share nothing.
 */
public static void printName13(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName14(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName15(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName16(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName17(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName18(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName19(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName20(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName21(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName22(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName23(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName24(String[] __str_list__){System.out.println("Wypqfj26857");}

public static void printName25(String[] __str_list__){System.out.println("Wypqfj26857");}

/**
 * The last printName method. The brace after it closes the class, so anything added below that
 * brace falls outside this class.
 */
public static void printName26(String[] __str_list__){System.out.println("Wypqfj26857");}
    }
