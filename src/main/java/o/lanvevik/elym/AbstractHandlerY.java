/*
 * Twelve abstract methods with no fields; a concrete subclass in this package must override all
 * twelve and holds any state they share.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerY {
    public AbstractHandlerY() {}
    public abstract char convertChar1(char input);
    public abstract Object lookup2(Object key);
    public abstract void perform3();
    public abstract void perform4(String str, long amount);
    public abstract Object lookup5(Object key);
    public abstract int calculate6(int a, int b);
    public abstract void perform7(String str, long amount);
    public abstract void perform8(String str, long amount);
    /**
     * The declaration enforces no bounds on the index or null rules on the key.
     */
    public abstract Object lookup9(Object key, int index);
    public abstract void perform10();
    public abstract Object lookup11(Object key);
    public abstract void perform12();
}
