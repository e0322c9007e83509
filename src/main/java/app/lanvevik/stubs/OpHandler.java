/*
 * Declares fourteen abstract operations on longs, chars, strings and untyped objects, with no
 * fields and no bodies, so each result, any shared state and any call order are fixed by whichever
 * subclass in this package overrides them.
 */
package app.lanvevik.stubs;

abstract class OpHandler {

    public OpHandler() {}

    public abstract void reset();

    public abstract long scaleLong(long value);

    public abstract Object wrapValue(Object value, int size);

    public abstract String decorateText(String text);

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapPayload(Object payload);

    public abstract char mapChar(char value);

    public abstract Object cloneValue(Object value);

    public abstract Object rotateValue(Object value, int amount);

    public abstract void setFlag(boolean flag);

    public abstract Object pickValue(Object items, int index);

    public abstract void advanceBy(int steps);

    public abstract char transformChar(char value);

    public abstract void skipCount(int count);

}
