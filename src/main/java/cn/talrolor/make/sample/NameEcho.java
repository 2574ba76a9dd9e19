package cn.talrolor.make.sample;

/**
 * Each method prints the same fixed line; args is ignored.
 */
public class NameEcho {
    public static void printClassName(String[] args){
    System.out.println("Ltlmsj21694");
}

    public static void printName(String[] args){
    System.out.println("Ltlmsj21694");
}

    public static void printTag(String[] args){
    System.out.println("Ltlmsj21694");
}

}
