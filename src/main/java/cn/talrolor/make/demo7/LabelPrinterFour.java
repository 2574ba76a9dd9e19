package cn.talrolor.make.demo7;

public class LabelPrinterFour {
    
    /**
     * The args parameter is never read, so null is accepted. Every method here prints the same
     * fixed line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ohfnoc54873");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Ohfnoc54873");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Ohfnoc54873");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Ohfnoc54873");
    }
    
}
