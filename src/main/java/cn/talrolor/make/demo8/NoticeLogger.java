/*
 * Holds eleven static methods that each print one identical line to standard output and return
 * nothing. They share no state, so call order does not matter. The noticeText argument has no
 * effect, even when it is null.
 */
package cn.talrolor.make.demo8;

/**
 * 类名: NoticeLogger
 * 功能: 各静态方法均打印固定文本
 */
public class NoticeLogger {

    
    /**
     * A single call produces a single line. There is no return value to check for failure.
     */
    static public void logNotice1(String[] noticeText) {
        
        	System.out.println("Vrkcku87349");
        
    }

    
    static public void logNotice2(String[] noticeText) {
        
        	System.out.println("Vrkcku87349");
        
    }

    
    static public void logNotice3(String[] noticeText) {
        
        	System.out.println("Vrkcku87349");
        
    }

    
    static public void logNotice4(String[] noticeText) {
        
        	System.out.println("Vrkcku87349");
        
    }

    
    static public void logNotice5(String[] noticeText) {
        
        	System.out.println("Vrkcku87349");
        
    }

    
    static public void logNotice6(String[] noticeText) {
        
        	System.out.println("Vrkcku87349");
        
    }

    
    static public void logNotice7(String[] noticeText) {
        
        	System.out.println("Vrkcku87349");
        
    }

    
    static public void logNotice8(String[] noticeText) {
        
        	System.out.println("Vrkcku87349");
        
    }

    
    static public void logNotice9(String[] noticeText) {
        
        	System.out.println("Vrkcku87349");
        
    }

    
    static public void logNotice10(String[] noticeText) {
        
        	System.out.println("Vrkcku87349");
        
    }

    
    static public void logNotice11(String[] noticeText) {
        
        	// This is the last of the eleven methods and behaves like logNotice1.
        	System.out.println("Vrkcku87349");
        
    }

}
