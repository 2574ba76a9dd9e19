package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Prints Hello with a trailing line separator; the ss argument is not read, so null or an
     * empty array behaves the same as any other value.
     */
    public static void sayHello1(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] ss){
        System.out.println("Hello");
    }
    /**
     * sayHello1 to sayHello41 here match HelloListActivity's helpers in name and body; static
     * calls must name the class, and either choice prints the same text.
     */
    public static void sayHello21(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello36(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello39(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello40(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello41(String[] ss){
        System.out.println("Hello");
    }
    /**
     * The framework requires super.onCreate to be called and throws otherwise; setContentView then
     * sets app_welcome as the view tree. Static helpers declared before and after this method do
     * not affect it, since none is invoked here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }

    /**
     * The showWelcome group uses two-digit numbering from 01 to 09; its body prints the same Hello
     * as every other helper in the class, so callers see no difference between groups.
     */
    public static void showWelcome01(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] ss)    {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] ss)    {
        System.out.println("Hello");
    }

    /**
     * Phonetic-alphabet group; the parameter is named args here instead of ss, which makes no
     * difference to callers because Java matches calls on method name and parameter types only.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliett(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPapa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last method in the class; like every helper above it, it leaves no state behind, so adding
     * or removing such helpers cannot change what onCreate shows.
     */
    public static void sayHelloQuebec(String[] args) {
        System.out.println("Hello");
    }
}
