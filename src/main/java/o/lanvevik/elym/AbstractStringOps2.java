/*
 * Declares a package-private abstract contract of String, Object and setter methods with no
 * bodies, which subclasses here override publicly, throwing only unchecked exceptions since none
 * are declared.
 */
package o.lanvevik.elym;

abstract class AbstractStringOps2 {
    public AbstractStringOps2() {}

    public abstract void setActive(boolean value);
    public abstract int indexOf(int a, int b);
    public abstract void setPosition(int value);
    public abstract String prefix(String s);
    public abstract String suffix(String s);
    public abstract String wrapText(String s);
    public abstract Object fetchAt(Object value, int index);
    public abstract Object fetch(Object value);
    public abstract void finish();
}
