/*
 * One static method prints a fixed string line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo8;

public class FourthHelper {
	public static void printName1(String []args){
		System.out.println("Osrcep92996");
	}
}
