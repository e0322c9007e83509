/*
 * Fourteen abstract read, write, peek and skip operations on text, longs, chars and objects, plus
 * buffering and flush controls and two String-keyed long stores. No fields or buffer exist here,
 * so what reads return after writes depends wholly on the subclass.
 */
/*
 * Declares thirteen abstract methods and holds no state. Four map a char to a char and three
 * convert a String, while one each combines two ints and maps a long. The other four return void,
 * taking an int, a String key with a long, or nothing.
 */
package o.lanvevik.util;

abstract class StreamOps {
    public StreamOps() {}

    public abstract String readText(String value);
    public abstract String writeText(String value);
    public abstract Object readObject(Object container);
    public abstract long writeLong(long value);
    public abstract void flushStream();
    public abstract void writeInt(int value);
    public abstract void setBuffered(boolean value);
    public abstract long readLong(long value);
    public abstract long skipLong(long value);
    public abstract char readChar(char value);
    public abstract Object writeObject(Object container, int value);
    public abstract void putChunkLong(String key, long value);
    public abstract Object peekObject(Object container);
    public abstract void putHeadLong(String key, long value);

    public abstract char mapCharBa(final char ch);

    public abstract char mapCharC(final char ch);

    public abstract char mapCharCg(final char ch);

    public abstract int combineIntsD(final int left, final int right);

    public abstract char mapCharDj(final char ch);

    public abstract void flushPendingH();

    public abstract void writeTimedEntryF(final String key, final long value);

    public abstract String convertTextK(final String text);

    public abstract String convertTextL(final String text);

    public abstract void resetStateF();

    public abstract String convertTextM(final String text);

    public abstract long transformLongH(final long value);

    public abstract void emitIntCodeI(final int nameHash);
}
