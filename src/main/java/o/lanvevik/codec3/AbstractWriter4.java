/*
 * Declares eleven abstract methods and no fields. Implementations supply every result, so nothing
 * here fixes null handling or call order. Subclasses must live in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractWriter4 {
    /**
     * Runs only through a subclass constructor's super call, because the class is abstract.
     */
    public AbstractWriter4() {
    }

    public abstract void setEnabled(boolean value);

    public abstract String formatText(String value);

    public abstract void writeRecord(String key, long delta);

    public abstract void appendRecord(String key, long delta);

    public abstract void writeIndex(int value);

    public abstract void setCount(int value);

    public abstract Object wrapValue(Object target, int delta);

    public abstract long scaleValue(long value);

    public abstract long offsetValue(long value);

    public abstract String encodeText(String value);

    public abstract void flushOutput();
}
