/*
 * Package-private abstract base of twelve bodiless methods and no state; a concrete subclass in
 * this package must override all twelve.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerJ2 {
    public AbstractHandlerJ2() {}
    public abstract void perform1(String str, long amount);
    public abstract long adjust2(long amount);
    public abstract int calculate3(int a, int b);
    /**
     * The index is a plain int: the declaration enforces no range, so any bounds rule must come
     * from the implementing subclass.
     */
    public abstract Object lookup4(Object key, int index);
    public abstract int calculate5(int a, int b);
    public abstract char convertChar6(char input);
    public abstract void perform7(boolean flag);
    public abstract int calculate8(int a, int b);
    public abstract Object lookup9(Object key);
    public abstract long adjust10(long amount);
    public abstract int calculate11(int a, int b);
    public abstract void perform12(String str, long amount);
}
