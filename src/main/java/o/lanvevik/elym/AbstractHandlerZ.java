/*
 * Eight abstract methods and no fields; a concrete subclass must implement all eight, and no
 * shared state lives here.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerZ {
    public AbstractHandlerZ() {}
    public abstract int calculate1(int a, int b);
    public abstract String transform2(String text);
    public abstract long adjust3(long amount);
    public abstract char convertChar4(char input);
    public abstract Object lookup5(Object key);
    public abstract void perform6(int value);
    public abstract void perform7();
    public abstract void perform8(boolean flag);
}
