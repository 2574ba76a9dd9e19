package cn.talrolor.make.sample4;

/**
 * 我是空的，别看了~~
 * 
 */
public class EmptyStub {
}
