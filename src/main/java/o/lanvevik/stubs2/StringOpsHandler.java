/*
 * Declares nine abstract operations over flags, ints, longs, chars, Strings and Objects. It keeps
 * no state, so a subclass supplies every body and field.
 */
package o.lanvevik.stubs2;

abstract class StringOpsHandler {
    public StringOpsHandler() {
    }

    public abstract void setEnabledFlag(boolean value);

    public abstract int subtractInts(int a, int b);

    public abstract int maxOfInts(int a, int b);

    /**
     * The Object argument may be null because the signature does not rule it out.
     */
    public abstract Object wrapWithIndex(Object o, int i);

    public abstract void flushBuffer();

    public abstract long offsetLong(long x);

    public abstract long doubleLong(long x);

    public abstract char nextChar(char c);

    public abstract String trimText(String input);
}
