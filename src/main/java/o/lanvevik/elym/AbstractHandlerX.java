/*
 * Eleven abstract methods and no state; a concrete subclass must implement all eleven, and no
 * order of calls is fixed here.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerX {
    /**
     * Subclass constructors reach this empty constructor through an implicit super().
     */
    public AbstractHandlerX() {}
    public abstract int calculate1(int a, int b);
    public abstract void perform2(String str, long amount);
    public abstract Object lookup3(Object key, int index);
    public abstract void perform4();
    public abstract void perform5();
    public abstract String transform6(String text);
    public abstract void perform7(boolean flag);
    public abstract void perform8(boolean flag);
    public abstract char convertChar9(char input);
    public abstract Object lookup10(Object key);
    public abstract void perform11();
}
