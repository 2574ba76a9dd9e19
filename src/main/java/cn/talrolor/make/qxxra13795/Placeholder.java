/*
 * Declares an empty public class with no members of its own.
 */
package cn.talrolor.make.qxxra13795;

public class Placeholder {}
