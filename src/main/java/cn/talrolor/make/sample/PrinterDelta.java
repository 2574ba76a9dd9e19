/*
 * Static methods that each print the same fixed literal as one line on standard output. They need
 * no state and can be called in any order.
 */
package cn.talrolor.make.sample;

    public class PrinterDelta {
        /**
         * Null or empty arrays print the same line as any other argument.
         */
        public static void printMessage1(String[] ss) {
            System.out.println("Kjuwoj72290");
        }
        public static void printMessage2(String[] ss) {
            System.out.println("Kjuwoj72290");
        }
        public static void printMessage3(String[] ss) {
            System.out.println("Kjuwoj72290");
        }
        public static void printMessage4(String[] ss) {
            System.out.println("Kjuwoj72290");
        }
        public static void printMessage5(String[] ss) {
            System.out.println("Kjuwoj72290");
        }
    }
