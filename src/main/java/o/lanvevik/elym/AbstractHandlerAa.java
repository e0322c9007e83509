/*
 * Package-private abstract base of thirteen bodiless methods and no fields; a concrete subclass
 * must implement all thirteen, and the class fixes no order among them.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerAa {
    /**
     * Runs implicitly through super() from subclass constructors and does nothing itself.
     */
    public AbstractHandlerAa() {}
    public abstract long adjust1(long amount);
    public abstract char convertChar2(char input);
    public abstract void perform3(boolean flag);
    public abstract int calculate4(int a, int b);
    public abstract void perform5();
    public abstract Object lookup6(Object key);
    public abstract int calculate7(int a, int b);
    public abstract void perform8(int value);
    public abstract void perform9(int value);
    public abstract void perform10(int value);
    public abstract char convertChar11(char input);
    public abstract void perform12(boolean flag);
    public abstract void perform13(int value);
}
