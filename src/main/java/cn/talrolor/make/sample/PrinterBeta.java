/*
 * Static methods that each write one fixed literal line to standard output, the same literal in
 * every method. No state is shared, nothing is returned, and calls can be made in any order with
 * any argument.
 */
package cn.talrolor.make.sample;

    public class PrinterBeta {
        /**
         * Output is independent of the argument: null or empty arrays print the same line.
         */
        public static void printMessage1(String[] ss) {
            // One call writes exactly one line, because println appends the line separator.
            System.out.println("Jxgjxy37180");
        }
        public static void printMessage2(String[] ss) {
            System.out.println("Jxgjxy37180");
        }
        public static void printMessage3(String[] ss) {
            System.out.println("Jxgjxy37180");
        }
        public static void printMessage4(String[] ss) {
            System.out.println("Jxgjxy37180");
        }
        public static void printMessage5(String[] ss) {
            System.out.println("Jxgjxy37180");
        }
        public static void printMessage6(String[] ss) {
            System.out.println("Jxgjxy37180");
        }
        public static void printMessage7(String[] ss) {
            System.out.println("Jxgjxy37180");
        }
        public static void printMessage8(String[] ss) {
            System.out.println("Jxgjxy37180");
        }
        public static void printMessage9(String[] ss) {
            System.out.println("Jxgjxy37180");
        }
        public static void printMessage10(String[] ss) {
            System.out.println("Jxgjxy37180");
        }
        public static void printMessage11(String[] ss) {
            System.out.println("Jxgjxy37180");
        }
        public static void printMessage12(String[] ss) {
            System.out.println("Jxgjxy37180");
        }
        public static void printMessage13(String[] ss) {
            System.out.println("Jxgjxy37180");
        }
        /**
         * Behaves like every other method in this class.
         */
        public static void printMessage14(String[] ss) {
            System.out.println("Jxgjxy37180");
        }
    }
