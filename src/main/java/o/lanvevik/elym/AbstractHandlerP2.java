/*
 * Eleven abstract methods and no fields; of these only calculate4 and calculate11 return a value,
 * and the other nine are void, so any effect they have comes through subclass state.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerP2 {
    public AbstractHandlerP2() {}
    public abstract void perform1(int value);
    public abstract void perform2();
    public abstract void perform3(boolean flag);
    public abstract int calculate4(int a, int b);
    public abstract void perform5(String str, long amount);
    public abstract void perform6();
    public abstract void perform7();
    public abstract void perform8(boolean flag);
    public abstract void perform9();
    public abstract void perform10(boolean flag);
    public abstract int calculate11(int a, int b);
}
