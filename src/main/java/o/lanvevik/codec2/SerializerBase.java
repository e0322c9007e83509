/*
 * Declares an abstract type of label, char, long, string and object operations with no fields;
 * each method is abstract.
 */
package o.lanvevik.codec2;

/**
 * A subclass must implement every method below before it can be created.
 */
abstract class SerializerBase {
    public SerializerBase() {
    }

    public abstract void writeEntry(String label, long duration);
    public abstract char symbolAt(char value);
    public abstract long doubleAmount(long duration);
    public abstract char nextSymbol(char value);
    public abstract String formatLabel(String value);
    public abstract Object unboxValue(Object value);
    public abstract long halfAmount(long duration);
    public abstract Object boxValue(Object value);
    public abstract long toAmount(long duration);
}
