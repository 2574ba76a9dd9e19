/*
 * Provides sixteen static methods that print the same line to standard output, one line per call.
 * No state is kept between calls and nothing is returned, so callers see only the printed output.
 * The message array is never examined, so null and empty arrays behave exactly like non-empty
 * ones.
 */
package cn.talrolor.make.demo8;

/**
 * 类名: MessageLogger
 * 功能: 各静态方法均打印固定文本
 */
public class MessageLogger {

    
    /**
     * Output goes through System.out, which the whole process shares. Lines from different threads
     * therefore appear in whatever order the calls reach the stream.
     */
    static public void logMessage1(String[] message) {
        
        	System.out.println("Utbxul5989");
        
    }

    
    static public void logMessage2(String[] message) {
        
        	System.out.println("Utbxul5989");
        
    }

    
    static public void logMessage3(String[] message) {
        
        	System.out.println("Utbxul5989");
        
    }

    
    static public void logMessage4(String[] message) {
        
        	System.out.println("Utbxul5989");
        
    }

    
    static public void logMessage5(String[] message) {
        
        	System.out.println("Utbxul5989");
        
    }

    
    static public void logMessage6(String[] message) {
        
        	System.out.println("Utbxul5989");
        
    }

    
    static public void logMessage7(String[] message) {
        
        	System.out.println("Utbxul5989");
        
    }

    
    static public void logMessage8(String[] message) {
        
        	System.out.println("Utbxul5989");
        
    }

    
    static public void logMessage9(String[] message) {
        
        	System.out.println("Utbxul5989");
        
    }

    
    static public void logMessage10(String[] message) {
        
        	System.out.println("Utbxul5989");
        
    }

    
    static public void logMessage11(String[] message) {
        
        	System.out.println("Utbxul5989");
        
    }

    
    static public void logMessage12(String[] message) {
        
        	System.out.println("Utbxul5989");
        
    }

    
    static public void logMessage13(String[] message) {
        
        	System.out.println("Utbxul5989");
        
    }

    
    static public void logMessage14(String[] message) {
        
        	System.out.println("Utbxul5989");
        
    }

    
    static public void logMessage15(String[] message) {
        
        	System.out.println("Utbxul5989");
        
    }

    
    static public void logMessage16(String[] message) {
        
        	// This is the last of the sixteen methods, and it prints the same text as the others
        	// in this class.
        	System.out.println("Utbxul5989");
        
    }

}
