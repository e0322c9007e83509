/*
 * Fourteen abstract methods with no fields; a concrete subclass must implement every one, and
 * nothing here ties them together.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerI2 {
    public AbstractHandlerI2() {}
    public abstract void perform1(String str, long amount);
    public abstract void perform2(String str, long amount);
    public abstract void perform3();
    public abstract int calculate4(int a, int b);
    /**
     * A char is one UTF-16 code unit, so a character outside the Basic Multilingual Plane cannot
     * pass through this signature in a single call.
     */
    public abstract char convertChar5(char input);
    public abstract int calculate6(int a, int b);
    public abstract void perform7();
    public abstract void perform8(int value);
    public abstract void perform9(String str, long amount);
    public abstract void perform10(boolean flag);
    public abstract int calculate11(int a, int b);
    public abstract String transform12(String text);
    public abstract void perform13();
    public abstract String transform14(String text);
}
