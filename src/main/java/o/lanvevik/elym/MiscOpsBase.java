/*
 * Declares fourteen abstract operations and no fields, so a concrete subclass supplies all
 * behavior. Nothing here orders flushPending or resetState relative to other calls.
 */
package o.lanvevik.elym;

abstract class MiscOpsBase {
    public MiscOpsBase() {
    }

    public abstract void flushPending();

    public abstract long shiftLeftLong(long value);

    public abstract String trimLine(String text);

    public abstract char toggleChar(char ch);

    public abstract String indentLine(String text);

    /**
     * Two methods here take an Object target with an int index, and the base neither bounds the
     * index nor defines what happens on null.
     */
    public abstract Object pluckSlot(Object target, int index);

    public abstract void resetState();

    public abstract void putSpanLong(String key, long value);

    public abstract Object pickOffsetValue(Object target, int index);

    public abstract String collapseText(String text);

    public abstract int differenceLevels(int first, int second);

    public abstract void putLevelLong(String key, long value);

    public abstract Object deepCopyValue(Object value);

    public abstract void setHeaderSize(int value);
}
