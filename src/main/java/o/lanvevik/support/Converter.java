/*
 * Package-private abstract type with eight abstract methods, no fields and no bodies. A concrete
 * subclass must override all eight, and every result comes from that subclass.
 */
package o.lanvevik.support;

abstract class Converter {
    public Converter() {}

    public abstract void setLevel(int n);

    public abstract void setEnabled(boolean bl);

    public abstract Object transformWithCount(Object object, int n);

    public abstract String transformText(String string);

    public abstract Object applyWithCount(Object object, int n);

    public abstract Object shiftWithCount(Object object, int n);

    public abstract Object unwrap(Object object);

    public abstract Object wrap(Object object);
}
