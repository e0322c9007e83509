/*
 * Declares channel reading, writing and positioning as abstract methods with no fields, so the
 * meaning of closeChannel, rewindChannel and seekNamed, and any order they need, comes from a
 * subclass.
 */
package o.lanvevik.util2;

abstract class ChannelReader2 {

    /**
     * Runs only during construction of a concrete subclass.
     */
    public ChannelReader2() {
    }

    public abstract void closeChannel();

    public abstract void readNamed(String name, long time);

    public abstract int mixInts(int first, int second);

    public abstract void setReadLimit(int limit);

    public abstract void writeNamed(String name, long time);

    public abstract Object readIndexed(Object value, int index);

    public abstract void setChannelFlag(boolean enabled);

    public abstract long readLong(long value);

    public abstract Object readObject(Object value);

    public abstract void seekNamed(String name, long time);

    public abstract char readChar(char ch);

    public abstract void rewindChannel();

    public abstract long skipLong(long value);
}
