/*
 * Abstract decoration contract with decorate, strip and undecorate operations over text and
 * Objects, indexed variants and two setters, all implemented by subclasses.
 */
package o.lanvevik.codec3;

abstract class Decorator {
    public Decorator() {
    }

    public abstract String decorateText(String v);
    public abstract Object decorateObject(Object v);
    public abstract Object decorateIndexed(Object v, int i);
    public abstract String stripDecoration(String v);
    public abstract Object undecorateObject(Object v);
    public abstract Object wrapDecorated(Object v, int i);
    public abstract void setDecorated(boolean v);
    public abstract void setDecorLevel(int v);
}
