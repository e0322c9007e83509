package o.lanvevik.codec3;

abstract class Formatter5 {
    /**
     * Declares twelve abstract operations on chars, longs, ints, text and objects, plus void
     * methods that take a flag or a size; no shared state exists here, and a subclass must
     * implement all twelve to be instantiable.
     */
    public abstract void appendEntry(String name, long value);

    public abstract char mapChar(char ch);

    public Formatter5() {
    }

    public abstract void stop();

    public abstract long shiftLong(long value);

    public abstract Object wrapValue(Object value, int flags);

    public abstract void setVisible(boolean visible);

    public abstract char filterChar(char ch);

    public abstract int combineInts(int first, int second);

    public abstract void setLocked(boolean locked);

    public abstract void setSize(int size);

    public abstract long scaleLong(long value);

    public abstract String transformText(String text);
}
