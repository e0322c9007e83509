/*
 * Declares nine bodiless abstract methods and no fields, so a concrete subclass must implement all
 * nine and owns any state.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerM2 {
    public AbstractHandlerM2() {}
    public abstract void perform1(int value);
    public abstract Object lookup2(Object key);
    public abstract String transform3(String text);
    public abstract Object lookup4(Object key);
    public abstract void perform5();
    public abstract int calculate6(int a, int b);
    public abstract String transform7(String text);
    public abstract Object lookup8(Object key, int index);
    public abstract long adjust9(long amount);
}
