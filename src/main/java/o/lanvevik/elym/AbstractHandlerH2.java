/*
 * Package-private abstract base of fourteen bodiless methods and no fields; a concrete subclass
 * must implement all fourteen, and nothing here orders the calls.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerH2 {
    /**
     * Subclass constructors call this implicitly through super(); it does no work.
     */
    public AbstractHandlerH2() {}
    public abstract void perform1(int value);
    public abstract long adjust2(long amount);
    public abstract void perform3(int value);
    public abstract long adjust4(long amount);
    public abstract long adjust5(long amount);
    public abstract Object lookup6(Object key);
    public abstract int calculate7(int a, int b);
    public abstract int calculate8(int a, int b);
    public abstract String transform9(String text);
    public abstract void perform10(int value);
    public abstract char convertChar11(char input);
    public abstract long adjust12(long amount);
    public abstract Object lookup13(Object key);
    public abstract int calculate14(int a, int b);
}
