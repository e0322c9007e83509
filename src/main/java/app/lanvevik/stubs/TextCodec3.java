/*
 * Lays out eleven abstract methods: text trimming and escaping, long scaling, keyed long writes,
 * boolean flags and no-argument pass and reset calls. With no fields here, any state between calls
 * belongs to the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class TextCodec3 {
    public TextCodec3() {}

    public abstract long scaleValue(long value);

    public abstract String trimText(String text);

    public abstract String escapeText(String text);

    public abstract void finishPass();

    public abstract void writeNamed(String key, long value);

    public abstract void startPass();

    public abstract void resetState();

    public abstract Object pickIndexed(Object value, int index);

    public abstract void appendNamed(String key, long value);

    public abstract void setMarked(boolean value);

    public abstract void setVerbose(boolean value);
}
