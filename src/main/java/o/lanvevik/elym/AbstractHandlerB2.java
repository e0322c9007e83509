/*
 * Declares twelve abstract methods and no fields; a concrete subclass must supply all twelve, and
 * the class itself imposes no call order on them.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerB2 {
    /**
     * Subclass constructors reach this no-arg constructor through an implicit super() call.
     */
    public AbstractHandlerB2() {}
    public abstract void perform1(int value);
    public abstract void perform2(boolean flag);
    public abstract Object lookup3(Object key, int index);
    public abstract void perform4();
    public abstract void perform5(String str, long amount);
    public abstract char convertChar6(char input);
    public abstract void perform7(String str, long amount);
    public abstract String transform8(String text);
    public abstract Object lookup9(Object key);
    public abstract String transform10(String text);
    public abstract long adjust11(long amount);
    public abstract void perform12(boolean flag);
}
