/*
 * Declares nine abstract methods, five of them void, and no fields; a concrete subclass in this
 * package must implement all nine.
 */
package app.lanvevik.stubs;

abstract class CharProcessor2 {
    public CharProcessor2() {
    }

    public abstract void setOffset(int delta);
    public abstract void flushAll();
    public abstract long hashLong(long value);
    public abstract Object selectObject(Object list, int index);
    public abstract void finishRun();
    public abstract void setCompressed(boolean v);
    public abstract String normalizeText(String prefix);
    public abstract char convertChar(char value);
    public abstract void resetState();
}
