/*
 * Declares nine abstract methods: four int setters, a marker clear, an int pair op and three char
 * mappers. The class has no fields, so any state lives in subclasses.
 */
/*
 * Declares abstract operations over char, int, long, String and Object values, plus reset and
 * clear; a concrete subclass in this package must implement all of them before instantiation.
 */
package o.lanvevik.stubs2;

abstract class CharOpsHandler {
    public CharOpsHandler() {
    }

    public abstract void setDepth(int value);

    public abstract int pairInts(int a, int b);

    public abstract void setMarker(int value);

    public abstract void clearMarkers();

    public abstract void setEnabled(boolean value);

    public abstract void setAnchor(int value);

    /**
     * Each char method returns a single UTF-16 code unit, never a surrogate pair.
     */
    public abstract char writeChar(char c);

    public abstract char readChar(char c);

    public abstract char peekChar(char c);

    public abstract Object wrapObject(Object obj);

    public abstract String transformText(String text);

    public abstract void reset();

    public abstract void clear();

    /**
     * mapChar and convertChar both map one primitive char to another, so neither can take or
     * return null.
     */
    public abstract char mapChar(char ch);

    public abstract int combineInts(int a, int b);

    /**
     * combineInts, mergeInts, blendInts and foldInts all share the (int, int) to int signature.
     */
    public abstract int mergeInts(int a, int b);

    public abstract void recordEntry(String text, long num);

    public abstract char convertChar(char ch);

    public abstract int blendInts(int a, int b);

    public abstract long scaleLong(long val);

    public abstract Object convertObject(Object obj);

    public abstract int foldInts(int a, int b);
}
