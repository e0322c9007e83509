/*
 * Declares eight abstract methods: open and close calls, buffer setters, and writes of longs,
 * text, chars and name-long pairs. Any required open-before-write order is left to subclasses.
 */
package o.lanvevik.elym;

abstract class StreamWriter2 {
    public StreamWriter2() {}

    public abstract void writeNamed(String name, long value);

    public abstract long writeLong(long value);

    public abstract void setBuffered(boolean flag);

    public abstract void setBufferSize(int value);

    public abstract String writeText(String text);

    public abstract void closeStream();

    public abstract void openStream();

    public abstract char writeChar(char c);
}
