/*
 * Declares nine abstract mapping operations on chars, longs, strings and objects; with no fields
 * or bodies here, a subclass in this package defines every mapping.
 */
package o.lanvevik.codec2;

abstract class ValueMapper6 {
    public ValueMapper6() {
    }

    public abstract void clearMap();

    public abstract String normalizeText(String value);

    public abstract char mapChar(char value);

    public abstract String mapText(String value);

    public abstract long mapLong(long value);

    public abstract void setSize(int size);

    public abstract Object mapAt(Object source, int index);

    public abstract Object mapObject(Object value);

    public abstract Object selectMapped(Object source, int index);
}
