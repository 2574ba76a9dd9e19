package cn.talrolor.make.demo7;

/**
 * Only static members; nothing is created or shared, so no instance or setup is needed before
 * calling a method.
 */
public class LabelPrinterTwo {
    
    /**
     * Takes a String array in the style of a command-line entry point, but the name is not main,
     * so the launcher will not pick it as the start method.
     */
    public static void printLabel01(String[] args) {
        // If the output stream has been replaced with System.setOut, this line lands in that
        // stream instead of the console.
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    /**
     * Because the bodies are identical, calling printLabel10 or printLabel40 yields the same
     * output line, so a test can tell them apart only by how many lines appear, not by their
     * content.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    /**
     * PrintStream does not throw IOException from println; a failed write sets the error flag that
     * checkError reports, so the caller sees no failure here.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel22(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel26(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel27(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel28(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel29(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel30(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel31(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel32(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel33(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    /**
     * Returns void and leaves no state behind, so repeating the call simply repeats the line.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel35(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel36(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel37(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel38(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel39(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel40(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel41(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel42(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel43(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    public static void printLabel44(String[] args) {
        System.out.println("Npacpx34394");
    }
    
    /**
     * Last of the forty-five; editing the literal here changes only this method's output, since
     * each body repeats its own copy of the text.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Npacpx34394");
    }
    
}
