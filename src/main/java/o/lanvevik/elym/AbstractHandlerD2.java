/*
 * Twelve abstract methods with no fields or bodies make up this package-private base, so all
 * behaviour comes from a concrete subclass that implements the twelve.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerD2 {
    /**
     * The constructor is public, but the class is package-private, so subclassing is still limited
     * to this package.
     */
    public AbstractHandlerD2() {}
    public abstract void perform1();
    public abstract String transform2(String text);
    public abstract char convertChar3(char input);
    public abstract void perform4(boolean flag);
    public abstract int calculate5(int a, int b);
    public abstract void perform6(String str, long amount);
    public abstract void perform7(boolean flag);
    public abstract int calculate8(int a, int b);
    public abstract void perform9();
    public abstract Object lookup10(Object key);
    public abstract String transform11(String text);
    public abstract void perform12();
}
