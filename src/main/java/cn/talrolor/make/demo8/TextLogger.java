/*
 * Contains forty-two static methods that each print one and the same line to standard output.
 * There are no fields, caches or counters, so every call is independent: any order of calls, any
 * number of repeats and calls from several threads all give the same result per call. The text
 * argument never changes the output; null, an empty array and a long array all print the same
 * line, and none of them throws. Every method returns void, so the printed line is the only
 * effect, and a caller cannot tell one method from another by its output.
 */
package cn.talrolor.make.demo8;

/**
 * 类名: TextLogger
 * 功能: 各静态方法均打印固定文本
 */
public class TextLogger {

    
    /**
     * Writes exactly one line per call. The argument is not read, so callers may pass null.
     */
    static public void logText1(String[] text) {
        
        	// The line is written synchronously on the calling thread, so the call returns only
        	// after the text has been handed to the stream.
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText2(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText3(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText4(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText5(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText6(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText7(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText8(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText9(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText10(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText11(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText12(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText13(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText14(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText15(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    /**
     * Same effect as logText1; the numeric suffix only tells the method names apart.
     */
    static public void logText16(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText17(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText18(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText19(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText20(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText21(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText22(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText23(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText24(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText25(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText26(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText27(String[] text) {
        
        	// Two different methods here, for example logText1 and logText27, produce identical
        	// output. The printed output alone therefore cannot show which one was called.
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText28(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText29(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText30(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText31(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText32(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText33(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText34(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText35(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText36(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText37(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText38(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText39(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText40(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText41(String[] text) {
        
        	System.out.println("Toyvba258");
        
    }

    
    static public void logText42(String[] text) {
        
        	// This is the last of the forty-two methods. Editing its printed text affects only
        	// this method.
        	System.out.println("Toyvba258");
        
    }

}
