/*
 * Declares thirteen abstract methods with no fields. setStrict and setLenient are separate boolean
 * setters that the base does not reconcile. reset, which takes no arguments, can act only on state
 * a subclass in this package adds.
 */
package o.lanvevik.elym;

abstract class AbstractParserHandler {

    public AbstractParserHandler() {}

    public abstract int combineInts(final int a, final int data);

    public abstract Object wrapValue(final Object index);

    public abstract char mapChar(final char a);

    public abstract String trimText(String b);

    public abstract String decodeText(String index);

    public abstract Object unwrapValue(final Object value);

    public abstract void setStrict(final boolean data);

    public abstract void setLenient(final boolean b);

    public abstract Object selectValue(final Object value, final int index);

    public abstract void setVerbose(final boolean b);

    public abstract Object pickValue(final Object index, final int data);

    /**
     * setMaxDepth accepts any int, including zero or negative values. Any bound on it is left to
     * the implementation.
     */
    public abstract void setMaxDepth(final int value);

    public abstract void reset();
}
