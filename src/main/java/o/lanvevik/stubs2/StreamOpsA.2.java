package o.lanvevik.stubs2;

/**
 * Declares nine abstract methods without bodies; openStream and disposeStream take nothing and
 * return void, so any required call order between them, and divideInts' handling of a zero
 * divisor, are set by subclasses.
 */
abstract class StreamOpsA {
    public StreamOpsA() {}

    public abstract char readChar(char value);

    public abstract void addEntry(String name, long value);

    public abstract char writeChar(char value);

    public abstract int divideInts(int left, int right);

    public abstract void openStream();

    public abstract void disposeStream();

    public abstract String stripText(String value);

    public abstract void setAllowed(boolean flag);

    public abstract void setHeight(int value);
}
