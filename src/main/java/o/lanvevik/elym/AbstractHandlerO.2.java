/*
 * Package-private abstract base with eleven bodiless methods and no state; a concrete subclass
 * must override all eleven.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerO {
    /**
     * The public modifier grants no reach beyond the package, since the class itself is
     * package-private.
     */
    public AbstractHandlerO() {}
    public abstract void perform1(int value);
    public abstract int calculate2(int a, int b);
    public abstract char convertChar3(char input);
    public abstract Object lookup4(Object key);
    public abstract String transform5(String text);
    public abstract String transform6(String text);
    public abstract void perform7();
    public abstract void perform8(int value);
    public abstract String transform9(String text);
    public abstract Object lookup10(Object key);
    public abstract void perform11();
}
