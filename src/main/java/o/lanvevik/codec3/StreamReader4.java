/*
 * Declares eight abstract methods and no fields, so results, state and any order of calls are
 * defined entirely by a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class StreamReader4 {
    public StreamReader4() {
    }

    public abstract Object readObject(Object value);

    public abstract Object readSlot(Object value, int index);

    public abstract void resetReader();

    public abstract void closeReader();

    public abstract long adjustLong(long amount);

    public abstract char readChar(char ch);

    public abstract char peekChar(char ch);

    public abstract Object readIndexed(Object value, int index);
}
