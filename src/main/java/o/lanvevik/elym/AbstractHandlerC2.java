/*
 * Abstract base with twelve bodiless methods and no state; a concrete subclass must override every
 * one, and nothing here links the methods to each other.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerC2 {
    public AbstractHandlerC2() {}
    public abstract long adjust1(long amount);
    public abstract Object lookup2(Object key, int index);
    public abstract long adjust3(long amount);
    public abstract void perform4(boolean flag);
    public abstract void perform5();
    public abstract void perform6(int value);
    public abstract void perform7();
    public abstract void perform8(boolean flag);
    public abstract Object lookup9(Object key);
    public abstract long adjust10(long amount);
    public abstract void perform11();
    public abstract long adjust12(long amount);
}
