package o.lanvevik.codec3;

/**
 * Declares eight abstract methods for keyed longs, text, object filling and appending, capacity
 * and int comparison. There are no fields; all storage is up to a subclass.
 */
abstract class BaseBuffer {
    public BaseBuffer() {
    }

    public abstract void putNumber(String key, long value);

    public abstract String readText(String value);

    public abstract Object fillObject(Object value, int count);

    public abstract int appendInts(int a, int b);

    public abstract Object appendObject(Object value, int count);

    public abstract void setCapacity(int value);

    public abstract int compareInts(int a, int b);

    public abstract void putLabel(String key, long value);
}
