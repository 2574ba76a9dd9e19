package cn.talrolor.make.demo7;

/**
 * All members are static; the class is used through its name and keeps nothing between calls.
 */
public class LabelPrinterSix {
    
    /**
     * Returns nothing; the only effect is the line written to standard output.
     */
    public static void printLabel01(String[] args) {
        // PrintStream.println appends the line separator after the literal, so each call ends its
        // own line; an error while writing is recorded in the stream rather than thrown.
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    /**
     * The literal is identical in every method here, so the output alone does not tell which of
     * the thirty-four was called.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel22(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel26(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    /**
     * Concurrent calls each print a whole line, because PrintStream.println locks the stream for
     * the duration of the write.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel28(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel29(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel30(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel31(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel32(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    public static void printLabel33(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
    /**
     * Last of the thirty-four; like the rest it has the String array parameter of a main method
     * but is not named main, so the Java launcher will not start it.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Pktjkq72211");
    }
    
}
