/*
 * Static methods that each print the same fixed literal as one line on standard output. They have
 * no fields and no shared state, and no method calls another. Calls can therefore be made in any
 * order, from any thread, with any argument, and the output is identical each time. Because the
 * text is the same across methods, a log cannot show which method produced a line.
 */
package cn.talrolor.make.sample;

    /**
     * Used only through its static methods, since instances carry no data.
     */
    public class PrinterTheta {
        /**
         * The array parameter does not affect output, so null, an empty array and any contents are
         * all accepted alike.
         */
        public static void printMessage1(String[] ss) {
            // Writes the literal followed by the line separator. On Android the line goes to the
            // system log.
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage2(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage3(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage4(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage5(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage6(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage7(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage8(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage9(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage10(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage11(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage12(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        /**
         * Like each of its neighbours, this returns nothing and leaves nothing behind that a later
         * call could observe.
         */
        public static void printMessage13(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage14(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage15(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage16(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage17(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage18(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage19(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage20(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage21(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage22(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage23(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage24(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        public static void printMessage25(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
        /**
         * The last method of the class, identical in effect to the rest.
         */
        public static void printMessage26(String[] ss) {
            System.out.println("Ojvgjd65649");
        }
    }
