/*
 * Declares a package-private abstract type with twelve methods: int, char, String and Object
 * operations plus flag and count setters. It holds no state and fixes no call order, so every
 * behavior comes from a subclass.
 */
package o.lanvevik.codec3;

abstract class Dispatcher16 {
    /**
     * The constructor does no setup, so subclasses inherit no initialized state from here.
     */
    public Dispatcher16() {
    }

    public abstract int computeIndex(int n, int n2);

    public abstract void setEnabled(boolean bl);

    public abstract char shiftChar(char c);

    public abstract void setActive(boolean bl);

    public abstract void setCount(int n);

    public abstract char mapChar(char c);

    public abstract void setVisible(boolean bl);

    public abstract String decorate(String string);

    public abstract Object wrapValue(Object object, int n);

    public abstract int combineIndices(int n, int n2);

    public abstract Object pickValue(Object object, int n);

    public abstract void reset(int n);
}
