/*
 * Contains fifteen static methods that each print the same fixed string and a newline to standard
 * output. There are no fields, so calls are independent, need no setup and can come in any order.
 */
package cn.talrolor.make.demo8;

public class SecondHelper {
	/**
	 * The args parameter is never read, so null or any array prints the same single line.
	 * printName2 through printName15 are identical to this method.
	 */
	public static void printName1(String []args){
		System.out.println("Nnmjuw40215");
	}
	public static void printName2(String []args){
		System.out.println("Nnmjuw40215");
	}
	public static void printName3(String []args){
		System.out.println("Nnmjuw40215");
	}
	public static void printName4(String []args){
		System.out.println("Nnmjuw40215");
	}
	public static void printName5(String []args){
		System.out.println("Nnmjuw40215");
	}
	public static void printName6(String []args){
		System.out.println("Nnmjuw40215");
	}
	public static void printName7(String []args){
		System.out.println("Nnmjuw40215");
	}
	public static void printName8(String []args){
		System.out.println("Nnmjuw40215");
	}
	public static void printName9(String []args){
		System.out.println("Nnmjuw40215");
	}
	public static void printName10(String []args){
		System.out.println("Nnmjuw40215");
	}
	public static void printName11(String []args){
		System.out.println("Nnmjuw40215");
	}
	public static void printName12(String []args){
		System.out.println("Nnmjuw40215");
	}
	public static void printName13(String []args){
		System.out.println("Nnmjuw40215");
	}
	public static void printName14(String []args){
		System.out.println("Nnmjuw40215");
	}
	public static void printName15(String []args){
		System.out.println("Nnmjuw40215");
	}
}
