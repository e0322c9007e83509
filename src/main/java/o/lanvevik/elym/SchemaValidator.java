/*
 * Abstract contract with no fields or bodies. A concrete subclass in this package must implement
 * every method and owns any state those methods share.
 */
package o.lanvevik.elym;

abstract class SchemaValidator {
    public SchemaValidator() {}

    public abstract char mapChar(char value);

    public abstract int addInts(int left, int right);

    /**
     * readLong, readLongAlt and readLongThird share the long-to-long signature; only their names
     * separate them.
     */
    public abstract long readLong(long value);

    public abstract long readLongAlt(long value);

    public abstract Object wrapObject(Object item);

    public abstract void setEnabled(boolean value);

    public abstract String formatText(String source);

    public abstract void reset();

    public abstract long readLongThird(long value);

    public abstract void recordNamedLong(String key, long amount);

    public abstract int countInts(int left, int right);

    public abstract int sumInts(int left, int right);

    public abstract void writeNamedLongAlt(String key, long amount);

    public abstract void writeNamedLong(String key, long amount);
}
