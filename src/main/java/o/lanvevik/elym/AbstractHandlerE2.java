/*
 * Eight abstract methods and no fields; a concrete subclass in this package must implement all
 * eight, and no call order is set here.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerE2 {
    public AbstractHandlerE2() {}
    public abstract long adjust1(long amount);
    public abstract void perform2();
    public abstract String transform3(String text);
    public abstract int calculate4(int a, int b);
    public abstract int calculate5(int a, int b);
    public abstract long adjust6(long amount);
    public abstract void perform7(int value);
    public abstract void perform8(boolean flag);
}
