/*
 * Fourteen abstract methods with no fields make up this base; a concrete subclass must implement
 * all fourteen, and no order of calls is fixed here.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerN2 {
    public AbstractHandlerN2() {}
    public abstract void perform1(boolean flag);
    public abstract void perform2();
    public abstract Object lookup3(Object key, int index);
    public abstract void perform4(int value);
    public abstract long adjust5(long amount);
    public abstract Object lookup6(Object key);
    public abstract String transform7(String text);
    public abstract Object lookup8(Object key);
    public abstract void perform9(int value);
    public abstract void perform10(String str, long amount);
    public abstract String transform11(String text);
    public abstract void perform12(int value);
    /**
     * As a char is a single UTF-16 code unit, a supplementary character cannot go through this
     * method in one call.
     */
    public abstract char convertChar13(char input);
    public abstract long adjust14(long amount);
}
