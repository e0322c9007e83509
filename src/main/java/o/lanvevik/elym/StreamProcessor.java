/*
 * Defines an abstract type with no fields whose methods are all abstract, so every piece of
 * handling comes from a subclass.
 */
package o.lanvevik.elym;

abstract class StreamProcessor {
    /**
     * Runs only through super() from a subclass in this package.
     */
    public StreamProcessor() {
    }

    public abstract char filterChar(char c);

    public abstract void writeEntry(String name, long value);

    public abstract void appendEntry(String name, long value);

    public abstract int mixInts(int first, int second);

    public abstract void advanceCursor(int value);

    public abstract char mapChar(char c);

    public abstract Object passThrough(Object value);

    public abstract String normalizeString(String text);

}
