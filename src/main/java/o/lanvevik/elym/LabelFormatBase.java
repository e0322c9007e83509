package o.lanvevik.elym;

/**
 * Declares abstract labeling operations over Objects, ints and longs. These include four separate
 * indexed Object variants and one string/long formatter, none with a default body.
 */
abstract class LabelFormatBase {

    /**
     * Empty constructor; subclasses must be in this package.
     */
    public LabelFormatBase() {
    }

    public abstract Object labelObjectB(Object arr, int i);

    public abstract Object labelObject(Object value);

    public abstract void labelIndex(int value);

    public abstract Object labelValue(Object v);

    public abstract Object labelObjectA(Object arr, int i);

    public abstract Object labelObjectD(Object arr, int i);

    public abstract void formatStringLong(String value, long length);

    public abstract Object labelObjectC(Object arr, int i);

    public abstract void labelInt(int value);

    public abstract long labelLong(long seed);

    public abstract void setLabelFlag(boolean value);
}
