/*
 * Provides only abstract signatures: four void methods that take a String and a long, one boolean
 * setter, and Object, long and String conversions. A concrete subclass in this package must
 * implement all of them before it can be instantiated.
 */
package o.lanvevik.util;

abstract class AbstractWriter2 {
    public AbstractWriter2() {
    }

    public abstract void writeNamed(String name, long value);

    public abstract void writeWithLimit(String name, long value);

    public abstract void setFlagJ(boolean enabled);

    public abstract void flushOutput();

    public abstract void writeRecord(String name, long value);

    public abstract Object encodeValue(Object value);

    public abstract void writeBlock(String name, long value);

    public abstract long sizeLong(long value);

    public abstract Object serializeValue(Object value);

    public abstract String formatString(String text);
}
