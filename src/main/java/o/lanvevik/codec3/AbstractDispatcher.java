/*
 * Declares a package-private abstract type made only of an empty constructor and twelve abstract
 * methods, so it holds no state and fixes no call order; each concrete subclass in this package
 * must implement all of them, as public methods.
 */
package o.lanvevik.codec3;

abstract class AbstractDispatcher {
    public AbstractDispatcher() {
    }

    public abstract void setActive(boolean value);
    public abstract void setPriority(int value);
    public abstract int mergeInts(int left, int right);
    public abstract void setEnabled(boolean value);
    public abstract void setVisible(boolean value);
    public abstract Object fetchAt(Object collection, int index);
    public abstract char mapChar(char value);
    public abstract String formatLabel(String value);
    public abstract String resolveName(String value);
    public abstract Object selectItem(Object collection, int index);
    public abstract Object unwrapValue(Object value);
    public abstract void setRunning(boolean value);
}
