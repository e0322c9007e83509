/*
 * Declares fourteen abstract operations, some taking no arguments and others on objects, ints,
 * chars, longs and a flag, with no bodies or fields, so a subclass in this package supplies all
 * behavior.
 */
package app.lanvevik.stubs;

abstract class Parser2 {

    /**
     * Only subclass constructors can invoke it, and it does nothing.
     */
    public Parser2() {
    }

    /**
     * Overrides must be public, as Java forbids narrowing access.
     */
    public abstract Object parseIndexed(Object value, int index);

    public abstract int parseDiff(int first, int second);

    public abstract void setParseStrict(boolean strict);

    public abstract Object parseValue(Object value);

    public abstract int parseSum(int first, int second);

    public abstract char parseChar(char c);

    public abstract void resetParse();

    public abstract void setParseDepth(int depth);

    public abstract long parseLong(long amount);

    public abstract void setParseWidth(int width);

    public abstract void finishParse();

    public abstract Object parseItem(Object value);

    public abstract void startParse();

    public abstract char parseSymbol(char c);
}
