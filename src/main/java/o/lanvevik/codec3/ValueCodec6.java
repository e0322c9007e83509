/*
 * Declares abstract conversions over ints, chars, Strings and Objects, together with count and
 * boolean setters and a reset. There are no bodies or fields, so a concrete subclass supplies all
 * behaviour.
 */
package o.lanvevik.codec3;

abstract class ValueCodec6 {
    public abstract int mixIntPair(int left, int right);

    public abstract String trimText(String input);

    public abstract void setCount(int count);

    public abstract char shiftChar(char input);

    public abstract void setFlagOne(boolean state);

    public abstract int subtractInts(int left, int right);

    /**
     * Object goes in and comes out, so callers must cast the result to the type they expect.
     */
    public abstract Object unwrapValue(Object input);

    public abstract String transformText(String input);

    public abstract int addInts(int left, int right);

    public abstract void reset();

    public abstract Object wrapValue(Object input);

    public abstract char mapChar(char input);

    public abstract void setActive(boolean state);

    public abstract void setEnabled(boolean state);
}
