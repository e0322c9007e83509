/*
 * Declares thirteen abstract methods over Object, String, long and int values, with no state or
 * implementation. All behavior and any ordering between setEager and setStrictOrder are supplied
 * by a subclass in this package.
 */
package o.lanvevik.elym;

abstract class CodecHandlerH
{
    public abstract Object duplicateValue(Object item);

    public abstract String stripText(String text);

    /**
     * Any overflow of the long result is left to the override, since nothing here bounds the
     * input.
     */
    public abstract long doubleLong(long value);

    public abstract int multiplyInts(int x, int y);

    public abstract void setEager(boolean value);

    public abstract int addInts(int x, int y);

    public abstract Object spreadValue(Object item, int index);

    public abstract String upperText(String text);

    public abstract void setStrictOrder(boolean value);

    public abstract void pushRecord(String category, long value);

    public abstract String lowerText(String text);

    public abstract String joinText(String text);

    public abstract long halveLong(long value);
}
