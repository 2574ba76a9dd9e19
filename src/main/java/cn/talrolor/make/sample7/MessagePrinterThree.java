/*
 * Three static methods, each printing the fixed string Jxwlxu55165 and ignoring its args.
 */
package cn.talrolor.make.sample7;

public class MessagePrinterThree {
	
public static void printMessage1(String[] args){
	System.out.println("Jxwlxu55165");
}
public static void printMessage2(String[] args){
	System.out.println("Jxwlxu55165");
}
public static void printMessage3(String[] args){
	System.out.println("Jxwlxu55165");
}
}
