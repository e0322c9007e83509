/*
 * Fourteen public abstract operations are declared here: Object functions, long-to-long and
 * int-pair functions, String functions, keyed long methods and int and boolean setters, with no
 * fields or bodies; a concrete subclass in this package must supply all of them.
 */
package o.lanvevik.elym;

abstract class CodecHandler2 {
    public abstract Object wrapObject(Object value);
    public abstract void setCount(int value);
    public abstract void storeLong(String key, long value);
    public abstract String decodeText(String value);
    public abstract long mixLong(long value);
    public abstract int combineInts(int value, int amount);
    public abstract Object indexObject(Object value, int index);
    public abstract void putLong(String key, long value);
    public abstract void setEnabled(boolean value);
    public abstract String normalizeText(String value);
    public abstract int mixInts(int value, int amount);
    public abstract long scrambleLong(long value);
    public abstract void setIndex(int value);
    public abstract Object unwrapObject(Object value);
}
