package o.lanvevik.codec3;

/**
 * Declares eight abstract signatures for int comparison, wrapping, buffer control and text
 * escaping. Every result and any buffer come from a subclass.
 */
abstract class BaseWriter {
    public BaseWriter() {
    }

    public abstract int maxInt(int a, int b);

    public abstract Object wrapValue(Object value, int count);

    public abstract void clearBuffer();

    public abstract void rollback();

    public abstract int minInt(int a, int b);

    public abstract void setSync(boolean value);

    public abstract void writeHeader();

    public abstract String escapeText(String value);
}
