/*
 * Declares a writer-style set of operations but keeps no buffer of its own. writeInt, writeFlag,
 * seekTo, flushBuffer and the rest have no bodies, so buffering and any required order of seek and
 * flush belong to subclasses.
 */
package o.lanvevik.elym;

abstract class BufferWriter4 {
    public BufferWriter4() {
    }

    public abstract void writeInt(int value);

    public abstract char escapeChar(char input);

    public abstract long negateLong(long input);

    public abstract String quoteText(String value);

    public abstract void writeFlag(boolean value);

    public abstract int subtractInts(int x, int y);

    public abstract void writeNamedLong(String name, long value);

    public abstract void seekTo(int value);

    public abstract Object boxObject(Object input);

    public abstract void flushBuffer();

    public abstract char writeChar(char value);

    public abstract Object putObject(Object input, int value);

}
