/*
 * Abstract base of thirteen bodiless methods and no fields; a concrete subclass in this package
 * must implement all thirteen, and no call order is fixed.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerS2 {
    /**
     * Called implicitly through super() from subclass constructors; its body is empty.
     */
    public AbstractHandlerS2() {}
    public abstract void perform1(String str, long amount);
    public abstract Object lookup2(Object key);
    public abstract int calculate3(int a, int b);
    public abstract void perform4(boolean flag);
    public abstract void perform5(String str, long amount);
    public abstract long adjust6(long amount);
    public abstract long adjust7(long amount);
    public abstract String transform8(String text);
    public abstract void perform9(int value);
    public abstract void perform10();
    public abstract String transform11(String text);
    public abstract void perform12();
    public abstract int calculate13(int a, int b);
}
