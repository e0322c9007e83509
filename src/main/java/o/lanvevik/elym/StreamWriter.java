/*
 * Declares an abstract contract with no fields or bodies, so the behaviour of every method and any
 * required call order live in a subclass within this package.
 */
/*
 * Declares an abstract, package-private contract with no fields or bodies for text, char, long and
 * object conversions, mode and enabled setters, flush and emit; each concrete subclass in this
 * package must implement all of them.
 */
package o.lanvevik.elym;

abstract class StreamWriter {
    public StreamWriter() {}

    public abstract void finish();

    public abstract void writeNamedLong(String key, long amount);

    public abstract Object wrapObject(Object item);

    public abstract char toUpperChar(char value);

    public abstract void setMode(int value);

    public abstract int combineInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract String formatText(String source);

    /**
     * readLong and readLongAlt share the long-to-long signature; nothing here distinguishes them
     * beyond the name.
     */
    public abstract long readLong(long value);

    public abstract long readLongAlt(long value);

    public abstract String decorateText(String source);

    public abstract Object copyObject(Object item);

    public abstract Object unwrapObject(Object item);

    public abstract String transformText(String text);
    public abstract void flush();
    public abstract String readText(String text);
    public abstract Object wrapObject(Object value, int index);
    public abstract char readChar(char symbol);
    public abstract long scaleLong(long value);

    public abstract void setEnabled(boolean enabled);
    public abstract long mapLong(long value);
    public abstract Object wrapValue(Object value);
    public abstract long convertLong(long value);
    public abstract Object pickObject(Object value, int index);
    public abstract void emit(String name, long amount);
}
