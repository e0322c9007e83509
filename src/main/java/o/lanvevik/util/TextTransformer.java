/*
 * Declares ten abstract transformations over chars, ints, Strings, objects and longs, plus a
 * no-argument reset. No fields exist here, so whatever reset clears belongs to a subclass, and no
 * call order is enforced.
 */
package o.lanvevik.util;

abstract class TextTransformer {

    public TextTransformer() {
    }

    public abstract char foldChar(char foldCharValue);

    public abstract int gcdInts(int gcdIntsValue, int gcdIntsSeed);

    public abstract void reset();

    public abstract String trimText(String trimTextValue);

    public abstract Object wrapValue(Object wrapValueValue);

    public abstract String upperText(String upperTextValue);

    public abstract void applyInt(int applyIntValue);

    public abstract char rotateChar(char rotateCharValue);

    /**
     * Int results wrap on overflow rather than throwing, for example -2147483648 - 1 yields
     * 2147483647, so an override that must stay in range has to check for itself.
     */
    public abstract int subtractInts(int subtractIntsValue, int subtractIntsSeed);

    public abstract long unwrapLong(long unwrapLongValue);
}
