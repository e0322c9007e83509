/*
 * Stateless abstract base of nine bodiless methods; a concrete subclass must override all nine,
 * because nothing here supplies a default.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerF2 {
    public AbstractHandlerF2() {}
    public abstract String transform1(String text);
    public abstract Object lookup2(Object key);
    public abstract void perform3();
    public abstract char convertChar4(char input);
    public abstract void perform5(String str, long amount);
    public abstract void perform6(boolean flag);
    public abstract void perform7(int value);
    public abstract void perform8(boolean flag);
    public abstract long adjust9(long amount);
}
