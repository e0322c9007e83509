/*
 * Declares abstract int-pair, keyed-long, reset, boolean, Object, String and char methods without
 * bodies or state. A concrete subclass in this package supplies every one of them.
 */
package o.lanvevik.elym;

/**
 * Package-private and abstract, so only an overriding class in this package can give these methods
 * meaning.
 */
abstract class ValueRecordBase {
    public ValueRecordBase() {}

    public abstract int countInts(int left, int right);
    public abstract void appendKeyedLong(String key, long value);
    public abstract void resetValues();
    public abstract void setLockedFlag(boolean value);
    public abstract int lengthInts(int left, int right);
    public abstract Object slotValue(Object value, int index);
    public abstract Object snapshotObject(Object value);
    public abstract String padLeftText(String value);
    public abstract Object restoreObject(Object value);
    public abstract char spanChar(char value);
}
