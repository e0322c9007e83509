/*
 * Declares eight abstract methods with no state. Results, including int overflow behaviour, depend
 * entirely on the package-local subclasses.
 */
package o.lanvevik.codec3;

abstract class AbstractCounter4 {
    /**
     * Reachable only through a subclass's super call, since the class is abstract.
     */
    public AbstractCounter4() {
    }

    public abstract int addValues(int base, int delta);

    public abstract void setLocked(boolean value);

    public abstract int combineValues(int base, int delta);

    public abstract void setPaused(boolean value);

    public abstract Object unwrapValue(Object value);

    public abstract void recordSpan(String key, long delta);

    public abstract Object peekValue(Object value);

    public abstract void resetCounter();
}
