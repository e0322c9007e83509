/*
 * Declares abstract block operations, item wrapping, keyed long writes, a width setter and a long
 * scaling call. It keeps no state, so subclasses define every result and any call order.
 */
package o.lanvevik.stubs2;

abstract class ValueOps32 {

    public ValueOps32() {
    }

    public abstract Object wrapItem(Object value);

    public abstract void finishBlock();

    public abstract void writeNamed(String key, long value);

    public abstract void flushBlock();

    public abstract void putNamedLong(String key, long value);

    public abstract long scaleLong(long timeMillis);

    public abstract void setWidth(int width);

    public abstract Object unwrapItem(Object value);

    public abstract void clearBlock();

    public abstract char mapCharAlt(char input);
}
