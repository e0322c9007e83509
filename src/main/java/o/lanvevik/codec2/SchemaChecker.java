/*
 * Declares nine abstract validation operations without fields; checkValue and clearSchema return
 * nothing, so a subclass in this package defines entirely what they check or clear.
 */
package o.lanvevik.codec2;

abstract class SchemaChecker {
    public SchemaChecker() {
    }

    public abstract Object validateAt(Object source, int index);

    public abstract char validateChar(char value);

    public abstract Object validateObject(Object value);

    public abstract void setValidating(boolean enabled);

    public abstract long validateLong(long value);

    public abstract void checkValue(String key, long value);

    public abstract void clearSchema();

    public abstract String validateText(String value);

    public abstract int checkInts(int a, int b);
}
