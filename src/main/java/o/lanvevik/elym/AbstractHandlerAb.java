/*
 * Fourteen abstract methods with no fields or bodies; a concrete subclass in this package must
 * implement every one, and this class sets no call order.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerAb {
    public AbstractHandlerAb() {}
    public abstract void perform1(String str, long amount);
    public abstract int calculate2(int a, int b);
    public abstract int calculate3(int a, int b);
    public abstract Object lookup4(Object key);
    public abstract long adjust5(long amount);
    /**
     * A char holds one UTF-16 code unit, so this method and the other two char converters cannot
     * carry a supplementary character in one call.
     */
    public abstract char convertChar6(char input);
    public abstract Object lookup7(Object key);
    public abstract String transform8(String text);
    public abstract void perform9();
    public abstract long adjust10(long amount);
    public abstract char convertChar11(char input);
    public abstract char convertChar12(char input);
    public abstract int calculate13(int a, int b);
    public abstract long adjust14(long amount);
}
