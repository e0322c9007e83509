/*
 * Declares nine abstract methods with no state; a concrete subclass in this package must implement
 * all of them. Despite its name, writeChar takes and returns long, not char. combine, merge and
 * offset share one (int, int) to int signature.
 */
/*
 * Abstract base with no fields declaring ten operations, among them paired Object-and-index
 * methods and two that take a name with a long, all of which a concrete subclass in this package
 * must implement.
 */
package o.lanvevik.elym;

/**
 * Declares thirteen public abstract methods and no fields. Any concrete subclass must implement
 * every one of them as public.
 */
abstract class WriterBase {

    public WriterBase() {
    }

    /**
     * putItem and storeItem both map (Object, int) to Object.
     */
    public abstract Object putItem(Object item, int amount);

    public abstract void setPadding(int padding);

    public abstract Object storeItem(Object item, int amount);

    public abstract void setAppend(boolean append);

    public abstract void closeWriter();

    public abstract int combineInts(int first, int second);

    public abstract String quoteText(String text);

    public abstract void setFlush(boolean flush);

    public abstract long encodeLong(long value);

    /**
     * writeField, writeRecord and writeLine share the void (String, long) signature.
     */
    public abstract void writeField(String key, long amount);

    public abstract void writeRecord(String key, long amount);

    public abstract void writeLine(String key, long amount);

    public abstract Object serializeItem(Object item);

    public abstract long writeChar(long value);
    public abstract int combine(int first, int second);
    public abstract void setEnabled(boolean enabled);
    public abstract void setPriority(int value);
    public abstract Object select(Object input, int index);
    public abstract int merge(int first, int second);
    public abstract int offset(int first, int second);
    public abstract char rotateLabelChar(char value);
    public abstract Object transform(Object input);

    public abstract void writeNamedLong(String name, long value);
    public abstract void close();
    public abstract Object readSlot(Object value, int index);
    public abstract Object writeSlot(Object value, int index);
    public abstract Object encodeObject(Object value);
    public abstract String encodeText(String text);
    public abstract String decodeText(String text);
    public abstract void clearBuffer();
    public abstract char encodeChar(char ch);
    public abstract void writeEntry(String name, long value);
}
