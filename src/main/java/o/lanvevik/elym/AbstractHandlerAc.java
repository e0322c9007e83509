/*
 * Ten abstract methods and no state; any concrete subclass must override all ten, because nothing
 * here gives a default.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerAc {
    public AbstractHandlerAc() {}
    public abstract Object lookup1(Object key);
    public abstract void perform2();
    public abstract void perform3();
    public abstract Object lookup4(Object key, int index);
    public abstract Object lookup5(Object key, int index);
    public abstract char convertChar6(char input);
    public abstract char convertChar7(char input);
    public abstract char convertChar8(char input);
    public abstract int calculate9(int a, int b);
    public abstract Object lookup10(Object key);
}
