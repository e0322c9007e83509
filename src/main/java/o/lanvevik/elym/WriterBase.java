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
}
