package cn.talrolor.make.demo8;

/**
 * 类名: EmptyPlaceholder
 * 功能: 空类，无具体实现
 */
public class EmptyPlaceholder {
    /**
     * Because no other constructor is declared, this empty public no-argument constructor matches
     * the one Java would supply by default.
     */
    public EmptyPlaceholder() {
        
    }

}
