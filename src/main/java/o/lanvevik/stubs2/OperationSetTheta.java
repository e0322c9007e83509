/*
 * Nine abstract operations on objects, chars, text and longs plus reset, clear and release, all
 * for a subclass to implement.
 */
package o.lanvevik.stubs2;

abstract class OperationSetTheta {
    public OperationSetTheta() {}

    /**
     * selectValue and pickValue share the (Object, int) signature but are overridden separately.
     */
    public abstract Object selectValue(Object value, int index);

    public abstract Object pickValue(Object value, int index);

    public abstract char transformChar(char ch);

    public abstract void reset();

    public abstract void clear();

    public abstract void release();

    public abstract String transformText(String text);

    public abstract long transformLong(long value);

    public abstract Object transformValue(Object value);
}
