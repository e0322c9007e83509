/*
 * Declares nine abstract methods: four int setters, a marker clear, an int pair op and three char
 * mappers. The class has no fields, so any state lives in subclasses.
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
}
