/*
 * Nine abstract methods with no bodies or fields; a concrete subclass in this package must supply
 * all nine, and this class holds no shared state.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerL2 {
    public AbstractHandlerL2() {}
    public abstract Object lookup1(Object key, int index);
    public abstract Object lookup2(Object key);
    public abstract Object lookup3(Object key);
    public abstract Object lookup4(Object key, int index);
    public abstract char convertChar5(char input);
    public abstract long adjust6(long amount);
    public abstract Object lookup7(Object key);
    public abstract void perform8(String str, long amount);
    public abstract void perform9(String str, long amount);
}
