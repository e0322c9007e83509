/*
 * Defines abstract int bit-operation, String, Object and void signatures. Object-returning
 * overrides may narrow their return type, since Java allows covariant returns.
 */
package o.lanvevik.elym;

abstract class AbstractMixedOps {
    public AbstractMixedOps() {}

    public abstract Object fold(Object value, int index);
    public abstract void rest();
    public abstract String cutText(String s);
    public abstract Object pull(Object value);
    public abstract void setBand(int value);
    public abstract Object origin(Object value);
    public abstract String joinText(String s);
    public abstract int orBits(int a, int b);
    public abstract int andBits(int a, int b);
}
