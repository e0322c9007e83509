/*
 * Nine abstract methods and no state; a concrete subclass in this package must override all nine.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerT2 {
    public AbstractHandlerT2() {}
    public abstract void perform1();
    public abstract int calculate2(int a, int b);
    public abstract char convertChar3(char input);
    public abstract long adjust4(long amount);
    public abstract char convertChar5(char input);
    public abstract void perform6(String str, long amount);
    public abstract void perform7(boolean flag);
    public abstract void perform8();
    public abstract void perform9();
}
