/*
 * Declares eight abstract methods and no fields, so all behaviour and any state belong to a
 * concrete subclass, which must implement the eight.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerG2 {
    public AbstractHandlerG2() {}
    public abstract long adjust1(long amount);
    public abstract Object lookup2(Object key);
    public abstract void perform3(int value);
    public abstract void perform4(int value);
    public abstract int calculate5(int a, int b);
    public abstract int calculate6(int a, int b);
    public abstract Object lookup7(Object key, int index);
    public abstract char convertChar8(char input);
}
