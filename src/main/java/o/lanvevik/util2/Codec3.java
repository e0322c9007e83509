/*
 * Declares, without bodies, a char swap, three text-with-cycle record calls, a long read by
 * cursor, text decoding and two setters for a subclass to implement.
 */
package o.lanvevik.util2;

abstract class Codec3 {
    public abstract char swapChar(char value);

    public abstract void writeAll(String text, long cycle);

    public abstract void flushRecord(String text, long cycle);

    public abstract void setMarked(boolean marked);

    public abstract void setDepth(int depth);

    public abstract void pushRecord(String text, long cycle);

    public abstract long readValue(long cursor);

    public abstract String decodeText(String text);
}
