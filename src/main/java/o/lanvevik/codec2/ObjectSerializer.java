/*
 * Eleven abstract serialization methods are declared with no fields; serializeText and
 * deserializeText share a String-to-String shape, but only a subclass can make one reverse the
 * other, and it also decides what resetSerializer and flushSerializer do.
 */
package o.lanvevik.codec2;

abstract class ObjectSerializer {
    public ObjectSerializer() {}

    public abstract void writeSerialLong(String name, long value);
    public abstract int serialWidth(int a, int b);
    public abstract void setSerializeCompact(boolean compact);
    public abstract void resetSerializer();
    public abstract String serializeText(String value);
    public abstract int serialOffset(int a, int b);
    public abstract char serializeCharacter(char value);
    public abstract void flushSerializer();
    public abstract void setSerialDepth(int depth);
    public abstract Object serializeItem(Object item);
    public abstract String deserializeText(String value);
}
