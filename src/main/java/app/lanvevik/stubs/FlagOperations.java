/*
 * Declares nine abstract methods, four of them void setters, and no fields; a concrete subclass in
 * this package must implement all nine.
 */
package app.lanvevik.stubs;

abstract class FlagOperations {
    public FlagOperations() {
    }

    public abstract int rangeInts(int x, int y);
    public abstract void setAllowed(boolean v);
    public abstract void setVerified(boolean v);
    public abstract void setMaxRetry(int v);
    public abstract Object selectAt(Object list, int index);
    public abstract void logLongByName(String name, long value);
    public abstract void setCached(boolean v);
    public abstract char flipChar(char value);
    public abstract void disposeAll();
}
