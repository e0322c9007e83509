/*
 * Declares thirteen bodiless methods as a package-private abstract contract; no instance exists
 * until a subclass implements every one. Three of them take a String key with a long value and
 * return nothing.
 */
package o.lanvevik.stubs2;

abstract class ActionSet {
    public ActionSet() {}

    public abstract void applyShift(int value);
    public abstract void putLabelLong(String key, long value);
    public abstract void toggleCg(boolean enabled);
    public abstract String formatLabel(String text);
    public abstract void setMode(boolean enabled);
    /**
     * Both operands and the result are primitive ints, so no null case arises.
     */
    public abstract int combineInts(int first, int second);
    public abstract void toggleLv(boolean enabled);
    public abstract String normalizeLabel(String text);
    public abstract void toggleU(boolean enabled);
    public abstract Object mixObject(Object target, int index);
    public abstract void appendLabelLong(String key, long value);
    public abstract void advanceIndex(int value);
    public abstract void bindLabelLong(String key, long value);
}
