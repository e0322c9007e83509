/*
 * Thirteen abstract methods with no fields; a concrete subclass must implement every one, and
 * nothing here sets the order they run in.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerU2 {
    public AbstractHandlerU2() {}
    public abstract void perform1(int value);
    /**
     * The declaration places no constraint on the key, so whether null is accepted rests with the
     * subclass.
     */
    public abstract Object lookup2(Object key);
    public abstract int calculate3(int a, int b);
    public abstract void perform4(boolean flag);
    public abstract void perform5(String str, long amount);
    public abstract void perform6(String str, long amount);
    public abstract void perform7(boolean flag);
    public abstract Object lookup8(Object key);
    public abstract void perform9(int value);
    public abstract void perform10(String str, long amount);
    public abstract long adjust11(long amount);
    public abstract long adjust12(long amount);
    public abstract Object lookup13(Object key);
}
