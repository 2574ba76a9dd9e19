package cn.talrolor.make.demo7;

public class LabelPrinterThree {
    
    public static void printLabel01(String[] args) {
        System.out.println("Oblwmd50550");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Oblwmd50550");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Oblwmd50550");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Oblwmd50550");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Oblwmd50550");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Oblwmd50550");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Oblwmd50550");
    }
    
    /**
     * Last of the eight; as with the others, each call writes exactly one line.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Oblwmd50550");
    }
    
}
