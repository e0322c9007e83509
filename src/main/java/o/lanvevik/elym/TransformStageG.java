/*
 * Declares abstract open and close hooks, int, String and Object operations, and width, height and
 * selection setters, with no state; every result comes from a subclass.
 */
package o.lanvevik.elym;

abstract class TransformStageG {
    public TransformStageG() {
    }

    public abstract void open();

    public abstract void setWidth(int value);

    public abstract int minInt(int left, int right);

    public abstract void setSelected(boolean flag);

    public abstract void setHeight(int value);

    /**
     * If an implementation uses Java's / on ints, a zero right throws ArithmeticException; this
     * declaration sets no rule for zero.
     */
    public abstract int divideInt(int left, int right);

    public abstract String upperText(String text);

    public abstract void close();

    public abstract int modInt(int left, int right);

    public abstract void emitEntry(String key, long value);

    public abstract Object getValueAt(Object value, int index);

    public abstract int sumInts(int left, int right);

    public abstract Object identityValue(Object value);
}
