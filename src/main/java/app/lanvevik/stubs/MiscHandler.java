/*
 * Declares eleven abstract operations with no fields, all left to subclasses to define. Three take
 * and return a String, two take and return a long, and two accept a String paired with a long.
 */
package app.lanvevik.stubs;

abstract class MiscHandler {
    public MiscHandler() {
    }

    public abstract void recordText(String a, long b);
    public abstract String trimText(String a);
    public abstract int combineIntPair(int a, int b);
    public abstract String encodeText(String a);
    public abstract long adjustValue(long a);
    public abstract Object copyObject(Object a);
    public abstract void recordEntry(String a, long b);
    public abstract String formatText(String a);
    public abstract char convertChar(char a);
    public abstract void setLevel(int a);
    public abstract long transformLong(long a);
}
