/*
 * Declares five abstract writers taking a key and a long value, text, name, char, item and int
 * operations, and limit, offset and open setters, with no fields of its own.
 */
package o.lanvevik.codec2;

abstract class Sink {
    public Sink() {
    }

    public abstract void setSinkLimit(int value);
    public abstract void writeSink(String key, long value);
    public abstract Object sinkItem(Object value);
    public abstract void setSinkOffset(int value);
    public abstract void writeBuffered(String key, long value);
    public abstract String sinkText(String text);
    public abstract void setSinkOpen(boolean value);
    public abstract void writeOut(String key, long value);
    public abstract void writeFlushed(String key, long value);
    public abstract String sinkName(String text);
    public abstract char sinkChar(char symbol);
    /**
     * Returns an int from two int arguments. Since this class keeps no state, anything else the
     * result depends on must be a subclass field.
     */
    public abstract int sinkInt(int state, int scope);
    public abstract void writeAppend(String key, long value);
}
