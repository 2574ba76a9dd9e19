/*
 * Declares thirty static methods, each printing one identical line to standard output and
 * returning nothing. They keep no state, so they can be called in any sequence, and repeatedly,
 * without affecting each other. The title array does not feed into the output: null, empty and
 * non-empty arrays produce the same line, and none of them causes an exception in these bodies.
 * The methods are public and static, so they are called through the class name and no instance is
 * needed.
 */
package cn.talrolor.make.demo8;

/**
 * 类名: TitleLogger
 * 功能: 各静态方法均打印固定文本
 */
public class TitleLogger {

    
    /**
     * One call prints one line followed by the line separator. The method has no branch, so every
     * call takes the same path.
     */
    static public void logTitle1(String[] title) {
        
        	// Standard output belongs to the whole process, so this line can mix with output from
        	// any other code that writes to it.
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle2(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle3(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle4(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle5(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle6(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle7(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle8(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle9(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle10(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle11(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle12(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle13(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle14(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle15(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    /**
     * Behaves the same as logTitle1; only the name differs.
     */
    static public void logTitle16(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle17(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle18(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle19(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle20(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle21(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle22(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle23(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle24(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle25(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle26(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle27(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle28(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle29(String[] title) {
        
        	System.out.println("Vpahdq26939");
        
    }

    
    static public void logTitle30(String[] title) {
        
        	// This is the last of the thirty methods in this class.
        	System.out.println("Vpahdq26939");
        
    }

}
