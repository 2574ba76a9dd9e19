/*
 * A plain class of static methods that each print the same fixed literal to standard output. It
 * has no fields, constructor logic or Android dependency, so any method can be called from a test
 * or from any thread without setup. Calls are independent, and their order does not matter.
 */
package cn.talrolor.make.sample;

    /**
     * Instances carry nothing, so the static methods are the class's only behaviour.
     */
    public class PrinterAlpha {
        /**
         * The array parameter does not influence output: null, an empty array or any strings give
         * the same line.
         */
        public static void printMessage1(String[] ss) {
            // Prints the literal exactly as written, plus a line separator. It is the same literal
            // in every method here, so the output does not reveal which method was called.
            System.out.println("Jlalfq62728");
        }
        public static void printMessage2(String[] ss) {
            System.out.println("Jlalfq62728");
        }
        public static void printMessage3(String[] ss) {
            System.out.println("Jlalfq62728");
        }
        public static void printMessage4(String[] ss) {
            System.out.println("Jlalfq62728");
        }
        public static void printMessage5(String[] ss) {
            System.out.println("Jlalfq62728");
        }
        public static void printMessage6(String[] ss) {
            System.out.println("Jlalfq62728");
        }
        public static void printMessage7(String[] ss) {
            System.out.println("Jlalfq62728");
        }
        public static void printMessage8(String[] ss) {
            System.out.println("Jlalfq62728");
        }
        public static void printMessage9(String[] ss) {
            System.out.println("Jlalfq62728");
        }
        public static void printMessage10(String[] ss) {
            System.out.println("Jlalfq62728");
        }
        public static void printMessage11(String[] ss) {
            System.out.println("Jlalfq62728");
        }
        public static void printMessage12(String[] ss) {
            System.out.println("Jlalfq62728");
        }
        public static void printMessage13(String[] ss) {
            System.out.println("Jlalfq62728");
        }
        public static void printMessage14(String[] ss) {
            System.out.println("Jlalfq62728");
        }
        public static void printMessage15(String[] ss) {
            System.out.println("Jlalfq62728");
        }
        public static void printMessage16(String[] ss) {
            System.out.println("Jlalfq62728");
        }
        public static void printMessage17(String[] ss) {
            System.out.println("Jlalfq62728");
        }
        public static void printMessage18(String[] ss) {
            System.out.println("Jlalfq62728");
        }
        /**
         * The last method, identical in effect to the others. Removing or renaming any of them
         * changes no other method's output.
         */
        public static void printMessage19(String[] ss) {
            System.out.println("Jlalfq62728");
        }
    }
