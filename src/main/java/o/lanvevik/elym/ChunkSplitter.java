/*
 * Declares an abstract splitting contract with no fields; the two splitTextLong methods and
 * clearChunks return nothing, so any chunks exist only in a subclass.
 */
package o.lanvevik.elym;

abstract class ChunkSplitter {

    public ChunkSplitter() {}

    public abstract void splitTextLong(String key, long value);

    public abstract void splitTextLongB(String key, long seq);

    public abstract char splitChar(char value);

    public abstract long splitLongWide(long value);

    public abstract String splitTextB(String key);

    public abstract long splitLong(long value);

    public abstract void clearChunks();

    public abstract String splitTextA(String key);

}
