/*
 * Nine abstract methods with no bodies or fields; a concrete subclass in this package must supply
 * all nine.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerW {
    public AbstractHandlerW() {}
    public abstract int calculate1(int a, int b);
    public abstract void perform2(int value);
    public abstract char convertChar3(char input);
    public abstract void perform4();
    public abstract void perform5(String str, long amount);
    public abstract Object lookup6(Object key, int index);
    public abstract char convertChar7(char input);
    public abstract long adjust8(long amount);
    public abstract int calculate9(int a, int b);
}
