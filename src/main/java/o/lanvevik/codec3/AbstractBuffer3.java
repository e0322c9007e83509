/*
 * Declares eleven abstract methods with no fields. Any buffer contents, capacity limits or
 * required call order belong to subclasses, which must be in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractBuffer3 {
    /**
     * The class is abstract, so this runs only from a subclass constructor.
     */
    public AbstractBuffer3() {
    }

    public abstract void setCapacity(int value);

    public abstract void clearBuffer();

    public abstract Object pushItem(Object value);

    public abstract void appendNamed(String key, long delta);

    public abstract Object pullItem(Object value, int delta);

    public abstract void flipBuffer();

    public abstract char mapSymbol(char value);

    public abstract void rewindBuffer();

    public abstract void compactBuffer();

    public abstract int mixValues(int base, int delta);

    public abstract void resetBuffer();
}
