/*
 * Declares nine abstract methods with no bodies or fields; a concrete subclass must override every
 * one, and no behavior or call order is defined here.
 */
package o.lanvevik.codec3;

abstract class ValueMapper7 {
    public ValueMapper7() {}

    public abstract char upcaseChar(final char ch);

    public abstract char mapChar(final char ch);

    public abstract Object wrapValue(final Object value);

    public abstract void applyFlag(boolean flag);

    public abstract String trimText(final String text);

    public abstract long scaleLong(final long value);

    public abstract String formatText(final String text);

    public abstract Object unwrapValue(final Object value);

    public abstract void updateFlag(boolean flag);
}
