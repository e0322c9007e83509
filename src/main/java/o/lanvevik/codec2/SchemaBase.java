/*
 * Declares eleven abstract operations and holds no fields. They cover char encode and decode, long
 * folding, int combining, an Object wrap that takes an int limit, limit and enabled setters, two
 * reset hooks, and two named long writes with the same signature.
 */
package o.lanvevik.codec2;

abstract class SchemaBase {
    public SchemaBase() {}

    public abstract char encodeChar(char value);

    public abstract void setLimit(int limit);

    public abstract long foldLong(long value);

    public abstract void setEnabled(boolean value);

    public abstract char decodeChar(char value);

    public abstract int combineInts(int left, int right);

    public abstract void resetCounter(int limit);

    public abstract void clearState();

    public abstract void writeNamedLong(String name, long value);

    public abstract void writeNamedLong2(String name, long value);

    public abstract Object wrapValue(Object value, int limit);
}
