/*
 * Offers thirty-one static methods that each write one identical line to standard output and
 * return. The class holds no fields, so there is no shared state to guard and no call order to
 * respect, and every method can run on its own or concurrently. The String array parameter does
 * not influence the result, so null, empty or filled arrays all produce the same output without
 * throwing. The methods are public and static, so callers reach them through the class name
 * without creating an instance.
 */
package cn.talrolor.make.demo8;

/**
 * 类名: LabelLogger
 * 功能: 各静态方法均打印固定文本
 */
public class LabelLogger {

    
    /**
     * Each call emits exactly one line. Calling it twice prints the line twice, because nothing
     * records earlier calls.
     */
    static public void logLabel1(String[] text) {
        
        	// println appends the line separator after the text, so consecutive calls land on
        	// separate lines.
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel2(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel3(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel4(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel5(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel6(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel7(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel8(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel9(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel10(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel11(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel12(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel13(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel14(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel15(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    /**
     * Has the same effect as logLabel1; the number in the name does not change what is printed.
     */
    static public void logLabel16(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel17(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel18(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel19(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel20(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel21(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel22(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel23(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel24(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel25(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel26(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel27(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel28(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel29(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel30(String[] text) {
        
        	System.out.println("Supaog18262");
        
    }

    
    static public void logLabel31(String[] text) {
        
        	// This is the final method of the class. Adding another method of this shape needs no
        	// registration anywhere in the code shown.
        	System.out.println("Supaog18262");
        
    }

}
