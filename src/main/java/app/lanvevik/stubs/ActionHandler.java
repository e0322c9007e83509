/*
 * Declares fourteen abstract operations with no fields. Three take a String and a long (logEntry,
 * pushEntry, addEntry) and three combine two ints (combineOffsets, selectOffset, addOffsets).
 * Nothing here ties them together, so any shared ordering or storage is up to a subclass.
 */
package app.lanvevik.stubs;

abstract class ActionHandler {
    public ActionHandler() {
    }

    public abstract int combineOffsets(int a, int b);
    public abstract void logEntry(String a, long b);
    public abstract int selectOffset(int a, int b);
    public abstract void pushEntry(String a, long b);
    public abstract void setRunning(boolean a);
    public abstract void setPriority(int a);
    public abstract void setPaused(boolean a);
    public abstract int addOffsets(int a, int b);
    public abstract void removeIndex(int a);
    public abstract Object bindValue(Object a, int b);
    public abstract String formatAction(String a);
    public abstract void flushActions();
    public abstract void addEntry(String a, long b);
    public abstract void setVisibleFlag(boolean a);
}
