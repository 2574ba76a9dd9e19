/*
 * Three static methods that each print one fixed literal line to System.out, whatever the
 * argument.
 */
package cn.talrolor.make.sample;

public class NameWriter {
    public static void printClassName(String[] args){
    System.out.println("Lakaxl42806");
}

    public static void printName(String[] args){
    System.out.println("Lakaxl42806");
}

    public static void printTag(String[] args){
    System.out.println("Lakaxl42806");
}

}
