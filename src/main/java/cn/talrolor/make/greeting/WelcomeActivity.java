/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then shows the
 * app_welcome layout. The other members are static methods that each write the line Hello to
 * System.out, which on Android goes to the system log and not to the screen. They read no fields
 * and no Activity state, so they can be called without an instance and in any order. Every one of
 * them ignores its String array argument.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    /**
     * Prints Hello with a trailing line separator. The args parameter is never read and nothing is
     * returned.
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
     * Has the same body as sayHello1. The number in the name only distinguishes it from the
     * others.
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

    /**
     * This is the last of the sayHello group. It is static, so it can run with no WelcomeActivity
     * created.
     */
    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Runs when the framework creates the screen. The savedInstanceState bundle is null on first
	 * launch and non-null on recreation. Here it is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must be first. Activity enforces that super.onCreate is called, and the window
		// used by setContentView is set up along this path.
		super.onCreate(savedInstanceState);

    	// Inflates R.layout.app_welcome as this screen's content. Any findViewById calls added
    	// later must come after this line, or they will return null.
    	setContentView(R.layout.app_welcome);
	}

    /**
     * Prints the same Hello line as the sayHello methods. Only the name differs, so the two groups
     * are interchangeable.
     */
    public static void printHelloC01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as printHelloC01. It leaves the screen unchanged, because it writes only
     * to System.out.
     */
    public static void printHelloC10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last method of the class. Since no printer keeps state, each call's only effect
     * is to add one more Hello line to the output.
     */
    public static void printHelloC32(String[] args) {
        System.out.println("Hello");
    }
}
