/*
 * Abstract signature set with no fields; serializeObject and deserializeObject take and return
 * plain Object, so no type ties one to the other, and any round trip between them holds only if a
 * subclass makes it so.
 */
package o.lanvevik.util;

abstract class Serializer2 {
    public Serializer2() {
    }

    public abstract int compareInts(int left, int right);

    public abstract void setReadOnly(boolean readOnly);

    public abstract Object serializeObject(Object value);

    public abstract Object serializeAt(Object value, int index);

    public abstract void writeText(String text, long salt);

    public abstract Object deserializeObject(Object value);

    public abstract void clear();

    public abstract char escapeChar(char value);

    public abstract void setBufferSize(int size);

    public abstract String trimValue(String text);

    public abstract void recordText(String text, long salt);

    public abstract void emitText(String text, long salt);

    public abstract int maxInts(int left, int right);

    public abstract String deserializeText(String text);
}
