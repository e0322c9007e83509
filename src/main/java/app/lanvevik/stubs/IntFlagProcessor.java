/*
 * Declares nine abstract methods, five of them void setters, and no fields; a concrete subclass in
 * this package must implement all nine.
 */
package app.lanvevik.stubs;

abstract class IntFlagProcessor {
    public IntFlagProcessor() {
    }

    public abstract void setIndex(int delta);
    public abstract long thresholdLong(long value);
    public abstract String lowerText(String value);
    public abstract void setRate(int v);
    public abstract String upperText(String value);
    public abstract char mapCharBack(char value);
    public abstract void setPaused(boolean v);
    public abstract void setRecursive(boolean v);
    public abstract void setWindow(int v);
}
