/*
 * Declares an abstract writer contract with no fields or bodies, so a subclass decides where
 * output goes and whether setBuffered changes anything. It also decides what must follow
 * flushWriter and closeWriter.
 */
package o.lanvevik.codec3;

abstract class StreamWriter4 {
    /**
     * Empty constructor, reached only through a subclass.
     */
    public StreamWriter4() {
    }

    public abstract void emitLong(String text, long valueLong);

    public abstract Object tagRecord(Object item, int index);

    public abstract Object prepareObject(Object item);

    public abstract int addInts(int index, int b2);

    public abstract void setBuffered(boolean enabled);

    public abstract char emitChar(char ch);

    public abstract char escapeChar(char ch);

    public abstract void flushWriter();

    public abstract long padLong(long valueLong);

    public abstract void closeWriter();

    public abstract void appendRecord(String text, long valueLong);

    public abstract String quoteText(String text);

    public abstract void writeRecord(String text, long valueLong);
}
