/*
 * Declares nine abstract operations with no bodies and no fields, so it holds no shared state; any
 * concrete subclass in this package must implement all nine.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerA2 {
    public AbstractHandlerA2() {}
    public abstract void perform1(String str, long amount);
    public abstract void perform2();
    public abstract Object lookup3(Object key);
    public abstract Object lookup4(Object key, int index);
    public abstract char convertChar5(char input);
    public abstract Object lookup6(Object key, int index);
    public abstract Object lookup7(Object key);
    public abstract int calculate8(int a, int b);
    public abstract char convertChar9(char input);
}
