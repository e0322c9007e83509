/*
 * Declares an abstract, package-private contract of int-pair methods, text conversion, storeEntry,
 * emit, reset and boolean setters without bodies or fields; concrete subclasses provide all of it.
 */
package o.lanvevik.elym;

abstract class Scheduler {
    public Scheduler() {}

    public abstract int addInts(int left, int right);
    public abstract void setActive(boolean active);
    public abstract String convertText(String text);
    public abstract void storeEntry(String name, long amount);
    public abstract void setRunning(boolean running);
    public abstract int subtractInts(int left, int right);
    public abstract void emit(String name, long amount);
    public abstract int mergeInts(int left, int right);
    public abstract void reset();
}
