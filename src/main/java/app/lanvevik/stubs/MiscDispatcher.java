/*
 * Declares fourteen abstract methods, three of which take a String and a long and return nothing,
 * with no fields; no call order or shared state is fixed here, and a concrete subclass must
 * implement them all.
 */
package app.lanvevik.stubs;

abstract class MiscDispatcher {
    public MiscDispatcher() {
    }

    public abstract void notifyNamedLong(String key, long value);
    public abstract int modInts(int x, int y);
    public abstract char offsetChar(char value);
    public abstract long divideLong(long value);
    public abstract void setRunning(boolean v);
    public abstract char shiftCharUp(char value);
    public abstract char isolateChar(char value);
    public abstract void setLogging(boolean v);
    public abstract long signLong(long value);
    public abstract void setBatch(int v);
    public abstract String wrapText(String prefix);
    public abstract void setRetries(int v);
    public abstract void publishNamedLong(String key, long value);
    public abstract void emitLongByName(String name, long value);
}
