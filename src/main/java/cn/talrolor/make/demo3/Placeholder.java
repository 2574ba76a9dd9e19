/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package cn.talrolor.make.demo3;

public class Placeholder {}
