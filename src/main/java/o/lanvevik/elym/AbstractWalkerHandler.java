/*
 * Declares fourteen abstract methods and no state. begin, finish, skip and advance take no
 * arguments and impose no order at this level, and mapChar, mapSymbol and mapCharacter each need
 * their own override in a subclass in this package.
 */
package o.lanvevik.elym;

abstract class AbstractWalkerHandler {

    public AbstractWalkerHandler() {}

    public abstract String transformText(String value);

    public abstract char mapChar(final char value);

    public abstract void begin();

    public abstract char mapSymbol(final char value);

    public abstract void finish();

    public abstract void writeText(String data, long a);

    public abstract char mapCharacter(final char value);

    public abstract void skip();

    public abstract void advance();

    public abstract Object wrapItem(final Object value);

    /**
     * setStep takes any int, so zero or negative steps are not rejected here.
     */
    public abstract void setStep(final int value);

    public abstract void setRecursive(final boolean value);

    public abstract String trimText(String index);

    public abstract int mixInts(final int value, final int a);
}
