/*
 * Declares a stateless abstract base whose object, string, long and label operations, setters and
 * clear method are all abstract, so results depend wholly on the implementing subclass.
 */
package o.lanvevik.codec2;

/**
 * Visible only inside o.lanvevik.codec2 because the class has no access modifier.
 */
abstract class BufferBase {
    public BufferBase() {
    }

    public abstract Object holder(Object value, int highBits);
    public abstract Object slot(Object value, int highBits);
    public abstract void restore(String label, long duration);
    public abstract String trimText(String value);
    public abstract void setSize(int size);
    public abstract void assign(String label, long duration);
    public abstract String wrapText(String value);
    public abstract void clear();
    public abstract long span(long duration);
    public abstract Object unwrapValue(Object value);
    public abstract Object resolve(Object value);
    public abstract Object chunk(Object value, int highBits);
}
