/*
 * Declares eight abstract methods and no fields: two String-long sinks, two String mappings, two
 * no-argument actions, a long mapping and an int setter; no buffer or closed state exists here.
 */
package app.lanvevik.stubs;

abstract class AbstractWriter {
    public AbstractWriter() {}
    public abstract void emitEntry(String s, long l);
    public abstract String escapeText(String s);
    public abstract void flushBuffer();
    public abstract long growLong(long l);
    public abstract void closeWriter();
    public abstract void appendRecord(String s, long l);
    public abstract void setOffset(int i);
    public abstract String writeText(String s);
}
