/*
 * Fifteen static showRecord methods with no fields between them. Each ignores its String array and
 * prints one fixed string as a line on standard output, so the result is the same whatever the
 * argument or call order.
 */
package cn.talrolor.make.sample5;

public class RecordPrinter {

    /**
     * Because args is never read, a null array or an empty array gives the same single line of
     * output.
     */
    public static void showRecord1(String[] args) {
        System.out.println("Wktsbk40593");
    }

    public static void showRecord2(String[] args) {
        System.out.println("Wktsbk40593");
    }

    public static void showRecord3(String[] args) {
        System.out.println("Wktsbk40593");
    }

    public static void showRecord4(String[] args) {
        System.out.println("Wktsbk40593");
    }

    public static void showRecord5(String[] args) {
        System.out.println("Wktsbk40593");
    }

    public static void showRecord6(String[] args) {
        System.out.println("Wktsbk40593");
    }

    public static void showRecord7(String[] args) {
        System.out.println("Wktsbk40593");
    }

    public static void showRecord8(String[] args) {
        System.out.println("Wktsbk40593");
    }

    public static void showRecord9(String[] args) {
        System.out.println("Wktsbk40593");
    }

    public static void showRecord10(String[] args) {
        System.out.println("Wktsbk40593");
    }

    public static void showRecord11(String[] args) {
        System.out.println("Wktsbk40593");
    }

    public static void showRecord12(String[] args) {
        System.out.println("Wktsbk40593");
    }

    public static void showRecord13(String[] args) {
        System.out.println("Wktsbk40593");
    }

    public static void showRecord14(String[] args) {
        System.out.println("Wktsbk40593");
    }

    public static void showRecord15(String[] args) {
        // Has the same body as showRecord1, so fifteen calls in sequence produce fifteen identical
        // lines.
        System.out.println("Wktsbk40593");
    }

}
