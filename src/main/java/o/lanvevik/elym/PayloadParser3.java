/*
 * Declares eleven abstract methods without fields; parseFlag, resetParser and setStrict return
 * nothing, leaving any parser state to a subclass.
 */
package o.lanvevik.elym;

abstract class PayloadParser3 {
    /**
     * Executes only within a subclass constructor, as the class is abstract.
     */
    public PayloadParser3() {}

    public abstract String parseText(String input);

    public abstract Object parseAt(Object value, int index);

    public abstract String parseLabel(String key);

    public abstract long parseLong(long value);

    public abstract char parseChar(char value);

    public abstract Object parseObject(Object value);

    public abstract Object parseIndexed(Object value, int offset);

    public abstract void parseFlag(boolean enable);

    public abstract void resetParser();

    public abstract void setStrict(boolean enable);

    public abstract int parseInt(int left, int right);
}
