/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then shows the
 * app_hello layout. All other members are static methods that each write the line Hello to
 * System.out, which on Android goes to the system log. These methods use no fields and no Activity
 * state, so they work without an instance and in any order relative to the lifecycle. Each ignores
 * its String array argument, so null or empty input gives the same single line.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    /**
     * Prints Hello with a trailing line separator. The args parameter is never read, and no value
     * is returned or stored.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Has the same body as sayHello1. The number in the name does not change the output.
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    /**
     * This method can be called through the class name with no HelloActivity running, because it
     * is static and reads only System.out.
     */
    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args){
        System.out.println("Hello");
    }

    /**
     * This is the last of the sayHello group and prints the same line as the rest of the group.
     */
    public static void sayHello46(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Runs when the framework creates this screen. The savedInstanceState bundle is null on first
	 * launch and filled on recreation. Here it is only handed to the superclass and never read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity throws if a subclass's onCreate skips
		// super.onCreate, and the later setContentView relies on the window prepared here.
		super.onCreate(savedInstanceState);

    	// Inflates R.layout.app_hello as this screen's content. Any view lookups added to this
    	// method must follow this line, or they will return null.
    	setContentView(R.layout.app_hello);
	}

    /**
     * Produces the same output as the sayHello methods, one Hello line per call. Only the name
     * differs.
     */
    public static void printHelloB01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as printHelloB01. It takes no part in the lifecycle and changes nothing on
     * screen.
     */
    public static void printHelloB10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless like its siblings, so concurrent calls from several threads each just
     * add their own line.
     */
    public static void printHelloB28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last method of the class. It works before onCreate and after destruction alike,
     * because it never touches the Activity.
     */
    public static void printHelloB48(String[] args) {
        System.out.println("Hello");
    }
}
