/*
 * Declares eleven abstract operations over strings, positions, chars, ints and objects, with no
 * fields, so a concrete subclass in this package supplies every result and any state.
 */
package app.lanvevik.stubs;

abstract class EntryBuffer {
    /**
     * Runs only as part of a subclass constructor, since an abstract class cannot be instantiated
     * directly.
     */
    public EntryBuffer() {}

    public abstract void writeEntry(String token, long position);
    public abstract void appendEntry(String token, long position);
    public abstract void flushBuffer();
    public abstract char mapChar(char value);
    public abstract int combineInts(int left, int right);
    public abstract int mixInts(int left, int right);
    public abstract void resetState();
    public abstract Object convertObject(Object value);
    public abstract String transformText(String value);
    public abstract void clearState();
    public abstract Object wrapObject(Object value);
}
