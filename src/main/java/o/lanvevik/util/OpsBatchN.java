/*
 * Lays out abstract methods for a package-private subclass: key-and-amount commands, long, char
 * and String transforms, boolean setters, and Object methods with and without an index. No field
 * or body is present, so results and side effects are entirely the subclass's choice.
 */
package o.lanvevik.util;

abstract class OpsBatchN {
    public OpsBatchN() {
    }

    public abstract void stashEntry(String key, long amount);

    public abstract void unstashEntry(String key, long amount);

    public abstract long roundValue(long v);

    public abstract long floorValue(long v);

    public abstract char titleSymbol(char value);

    public abstract void setSealed(boolean value);

    public abstract void tallyEntry(String key, long amount);

    public abstract String stripPrefix(String value);

    public abstract void setTracing(boolean value);

    public abstract Object mirrorItem(Object source);

    public abstract Object rotateItem(Object item, int index);

    public abstract String suffixText(String value);
}
