/*
 * Abstract type of unimplemented operations and settings over chars, objects, ints, longs and
 * booleans; nothing here inspects input, so null handling and any failures belong entirely to the
 * subclass that implements these methods.
 */
package o.lanvevik.stubs2;

abstract class SchemaChecker {
    public SchemaChecker() {}

    public abstract void setStrict(boolean flag);

    public abstract void validateSchema();

    public abstract char checkChar(char ch);

    public abstract Object checkItemAt(Object value, int index);

    public abstract void reportTimedError(String text, long value);

    public abstract void setErrorLimit(int value);

    public abstract long checkDuration(long value);

    public abstract Object validateItem(Object value);

    public abstract int compareCounts(int first, int second);

    public abstract void setChecking(boolean flag);

    public abstract long checkInterval(long value);
}
