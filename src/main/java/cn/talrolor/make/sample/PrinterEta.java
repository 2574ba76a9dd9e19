package cn.talrolor.make.sample;

    /**
     * Fifteen static methods with the same body. The class has no state, so the result of a call
     * never depends on earlier calls or on the method number.
     */
    public class PrinterEta {
        /**
         * The array is not read, so null or empty input gives the same output. println adds the
         * line separator, giving one line per call.
         */
        public static void printMessage1(String[] ss) {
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
        public static void printMessage15(String[] ss) {
            System.out.println("Nawdew21472");
        }
    }
