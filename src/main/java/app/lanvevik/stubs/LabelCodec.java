/*
 * Abstract contract with no fields or bodies; a same-package subclass supplies all behaviour, and
 * the class fixes no order among its calls.
 */
package app.lanvevik.stubs;

abstract class LabelCodec {
    public LabelCodec() {}

    public abstract void setLabelCount(int count);
    /**
     * addLabelLong, setLabelLong, markLabelLong and updateLabelLong all take (String, long) but
     * are four separate abstract methods, each needing its own override.
     */
    public abstract void addLabelLong(String key, long value);
    public abstract void clearLabels();
    public abstract Object labelItem(Object item);
    public abstract int spanInts(int a, int b);
    public abstract void setLabelLong(String key, long value);
    public abstract String shortenLabel(String text);
    public abstract Object labelAt(Object list, int index);
    public abstract void markLabelLong(String key, long value);
    public abstract char labelChar(char ch);
    public abstract String prefixLabel(String text);
    public abstract void updateLabelLong(String key, long value);
    public abstract String suffixLabel(String text);
    public abstract String cleanLabel(String text);
}
