/*
 * Package-private abstract class declaring twelve abstract methods on chars, longs, ints,
 * booleans, strings and objects, plus a no-argument validate. With no fields or bodies, every
 * outcome comes from a subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class FlagTextBase {

    public FlagTextBase() {
    }

    public abstract char shiftCase(char ch);

    public abstract Object sealObject(Object object);

    public abstract long halveLong(long value);

    public abstract char reverseChar(char ch);

    public abstract void setOffset(int offset);

    public abstract void setFocused(boolean focused);

    public abstract String formatText(String input);

    public abstract void setHidden(boolean hidden);

    public abstract Object retainObject(Object object);

    public abstract long increaseLong(long value);

    public abstract char charCase(char ch);

    public abstract void validate();
}
