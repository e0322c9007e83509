/*
 * Declares an abstract contract of Object, long, String and int transforms, key/long entry hooks,
 * setters and flush, with no state, so call order and effects rest on subclasses.
 */
package o.lanvevik.elym;

abstract class TransformStageD {
    public TransformStageD() {
    }

    public abstract Object fetchValue(Object value, int index);

    public abstract long halveLong(long value);

    public abstract String reverseText(String text);

    public abstract int subtractInts(int left, int right);

    public abstract void writeEntry(String key, long value);

    public abstract void readEntry(String key, long value);

    public abstract void setDepth(int value);

    public abstract void setVisible(boolean flag);

    public abstract Object resetValue(Object value);

    /**
     * Takes no arguments and returns nothing, so it can only act on state held outside this class.
     */
    public abstract void flush();

    public abstract void appendEntry(String key, long value);

    public abstract int addInts(int left, int right);
}
