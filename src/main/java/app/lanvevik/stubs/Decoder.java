/*
 * Declares fourteen abstract operations and keeps no fields. Any limit, offset, mode or stream
 * position the setters and seek or rewind calls imply must live in a subclass, which also decides
 * how those calls interact.
 */
package app.lanvevik.stubs;

abstract class Decoder {

    /**
     * Does no work. An abstract class can't be created directly even with a public constructor.
     */
    public Decoder() { }

    public abstract void setLimit(int value0);

    public abstract Object selectItem(Object value0, int value1);

    public abstract void toggleMode(boolean value0);

    public abstract char readChar(char value0);

    public abstract void clearBuffer();

    public abstract void enableStrict(boolean value0);

    public abstract void setTolerant(boolean value0);

    public abstract String readLine(String value0);

    public abstract void closeStream();

    public abstract void setOffset(int value0);

    public abstract void seekOffset(int value0);

    public abstract int diffValues(int value0, int value1);

    public abstract void rewindStream();

    public abstract long readLong(long value0);

}
