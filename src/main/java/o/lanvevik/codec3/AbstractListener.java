/*
 * Declares an abstract type of eight abstract callbacks and no fields; each concrete subclass in
 * this package must implement all of them as public methods.
 */
package o.lanvevik.codec3;

abstract class AbstractListener {
    public AbstractListener() {
    }

    public abstract String describeName(String value);
    public abstract Object handleIndexed(Object collection, int index);
    public abstract void onLevel(int value);
    public abstract void onToggle(boolean value);
    public abstract void onFlag(boolean value);
    public abstract Object handleValue(Object value);
    public abstract void onState(boolean value);
    public abstract void onReset();
}
