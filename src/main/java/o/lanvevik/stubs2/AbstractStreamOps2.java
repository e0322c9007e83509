/*
 * Declares twelve abstract methods and no fields; a concrete subclass within this package must
 * implement each one.
 */
package o.lanvevik.stubs2;

abstract class AbstractStreamOps2 {
    public AbstractStreamOps2() {}

    public abstract void flushStream();
    public abstract void setBufferSize(int k);
    public abstract Object emitItem(Object item);
    public abstract void setBlocking(boolean enabled);
    /**
     * writeLine, quoteText and readLine all map one String to a String; this class sets no rule
     * for null or empty input.
     */
    public abstract String writeLine(String text);
    public abstract int divideInts(int a, int b);
    public abstract Object takeItem(Object item, int index);
    public abstract void closeStream();
    public abstract void storeStream(String key, long value);
    public abstract String quoteText(String text);
    public abstract String readLine(String text);
    public abstract void setTimeout(int k);
}
