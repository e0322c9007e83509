/*
 * Declares twelve abstract operations on objects, longs, chars and strings, plus state setters,
 * with no fields or bodies; a concrete subclass in this package must supply all of them.
 */
package o.lanvevik.stubs2;

abstract class ValueTransformer7 {

    public ValueTransformer7() {
        super();
    }

    public abstract Object wrapValue(Object value);

    public abstract long scaleLong(long value);

    public abstract String decorateText(String text);

    public abstract void storeEntry(String key, long value);

    public abstract void applyLimit(int limit);

    public abstract long offsetLong(long value);

    public abstract void clearState();

    public abstract void resetState();

    public abstract void setEnabled(boolean enabled);

    public abstract Object peekValue(Object value);

    public abstract char mapChar(char c);

    public abstract String trimText(String text);
}
