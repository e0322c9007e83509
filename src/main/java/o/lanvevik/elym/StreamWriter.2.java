/*
 * Declares an abstract, package-private contract with no fields or bodies for text, char, long and
 * object conversions, mode and enabled setters, flush and emit; each concrete subclass in this
 * package must implement all of them.
 */
package o.lanvevik.elym;

abstract class StreamWriter {
    public StreamWriter() {}

    public abstract String transformText(String text);
    public abstract void flush();
    public abstract String readText(String text);
    public abstract Object wrapObject(Object value, int index);
    public abstract char readChar(char symbol);
    public abstract long scaleLong(long value);
    public abstract void setMode(int mode);
    public abstract void setEnabled(boolean enabled);
    public abstract long mapLong(long value);
    public abstract Object wrapValue(Object value);
    public abstract long convertLong(long value);
    public abstract Object pickObject(Object value, int index);
    public abstract void emit(String name, long amount);
}
