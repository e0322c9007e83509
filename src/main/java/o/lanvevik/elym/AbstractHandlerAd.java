/*
 * Eleven abstract methods and no fields form this package-private base; a concrete subclass must
 * implement all eleven, and no call order is set.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerAd {
    /**
     * The public modifier adds no reach outside the package, since the class is package-private.
     */
    public AbstractHandlerAd() {}
    public abstract String transform1(String text);
    public abstract String transform2(String text);
    public abstract String transform3(String text);
    public abstract void perform4(int value);
    public abstract void perform5(String str, long amount);
    public abstract long adjust6(long amount);
    public abstract int calculate7(int a, int b);
    public abstract void perform8(int value);
    public abstract void perform9(boolean flag);
    public abstract void perform10();
    public abstract long adjust11(long amount);
}
