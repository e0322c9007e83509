/*
 * Declares a package-private abstract type with nine abstract methods and no fields. Its
 * selectObject takes only an Object, unlike the two-argument method of that name in
 * AbstractTransformer, and the two are unrelated.
 */
package o.lanvevik.util;

abstract class AbstractSelector {
    /**
     * Runs only as a subclass's super call.
     */
    public AbstractSelector() {
    }

    public abstract String selectKeyText(final String value);
    public abstract String selectText(final String value);
    public abstract int selectInts(final int left, final int right);
    public abstract char pickChar(final char value);
    public abstract Object selectObject(final Object input);
    public abstract void chooseText(final String value, final long extra);
    public abstract char chooseChar(final char value);
    public abstract char selectChar(final char value);
    public abstract void pickText(final String value, final long extra);
}
