/*
 * Declares abstract boolean setters alongside text normalization, index selection, an int minimum
 * and timed recording, leaving every body and any shared flag state to subclasses.
 */
package o.lanvevik.stubs2;

abstract class OpsFlagB {
    public OpsFlagB() {}

    public abstract void setVisibleA(boolean visible);
    public abstract String normalizeText(String input);
    public abstract void recordTimedTextB(String key, long value);

    public abstract int minInts(int a, int b);

    public abstract void setLockedA(boolean locked);

    public abstract void selectIndex(int index);

    public abstract void clearFlagsB();

    public abstract void setActiveA(boolean active);

}
