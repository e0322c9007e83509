/*
 * Abstract stream-shaped contract with text and long operations, indexed reads, a seeded text
 * writer, a close method and an auto-flush setter, all left to subclasses.
 */
package o.lanvevik.codec3;

abstract class Streamer {
    public Streamer() {
    }

    public abstract String readText(String v);
    public abstract long readLong(long v);
    public abstract long skipLong(long v);
    public abstract long seekLong(long v);
    public abstract Object readIndexed(Object v, int i);
    public abstract void writeText(String v, long seed);
    public abstract void closeStream();
    public abstract void setAutoFlush(boolean v);
}
