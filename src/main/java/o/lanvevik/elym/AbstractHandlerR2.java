/*
 * Ten abstract methods and no fields; a concrete subclass must override all ten, because nothing
 * here provides a default or shared state.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerR2 {
    public AbstractHandlerR2() {}
    public abstract long adjust1(long amount);
    public abstract void perform2(boolean flag);
    public abstract long adjust3(long amount);
    public abstract void perform4(int value);
    public abstract void perform5();
    public abstract char convertChar6(char input);
    public abstract long adjust7(long amount);
    public abstract void perform8();
    public abstract Object lookup9(Object key);
    public abstract Object lookup10(Object key);
}
