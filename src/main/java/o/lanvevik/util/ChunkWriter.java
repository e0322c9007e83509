/*
 * Abstract class with no fields whose abstract methods map longs and chars, combine ints, convert
 * Objects, rewrite Strings and expose index, flush and reset hooks; subclasses define what
 * flushing does.
 */
package o.lanvevik.util;

abstract class ChunkWriter {
    public ChunkWriter() {}
    public abstract long mapLongAk(long value);
    public abstract void setIndexV(int index);
    public abstract long mapLongT(long value);
    public abstract void flushF();
    public abstract long mapLongU(long value);
    public abstract int combineIntsX(int left, int right);
    public abstract char mapCharY(char value);
    public abstract void resetP();
    public abstract Object convertObjectX(Object item);
    public abstract String rewriteStringV(String text);
    public abstract void setIndexW(int index);
    public abstract void flushG();
    public abstract int combineIntsY(int left, int right);
}
