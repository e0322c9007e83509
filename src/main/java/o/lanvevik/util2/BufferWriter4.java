/*
 * Declares an abstract writer contract of char, long, String, int and Object write methods, two
 * calls that take a String and a long, a boolean setter and a no-argument closeWriter; subclasses
 * provide all eleven bodies, and with no fields in the base class it enforces no order around
 * closeWriter.
 */
package o.lanvevik.util2;

abstract class BufferWriter4 {
    public BufferWriter4() {
    }

    public abstract void setWriteFlag(boolean cursor);

    public abstract char writeChar(char local_level);

    public abstract long writeLong(long state);

    public abstract String writeText(String index);

    public abstract char escapeChar(char mark);

    public abstract void stashNamed(String remainingPool, long timeout);

    public abstract void flushNamed(String offset, long totalValue);

    public abstract int writeInts(int state, int optionValue);

    public abstract long writeSeed(long depth);

    public abstract Object writeItem(Object total);

    public abstract void closeWriter();
}
