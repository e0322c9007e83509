package o.lanvevik.codec3;

/**
 * Specifies nine abstract operations over objects with int flags, strings, chars and name/long
 * pairs; it keeps no fields, and since it extends only Object, none of these methods overrides the
 * like-named methods of sibling classes in this package.
 */
abstract class ValueDecorator {
    public ValueDecorator() {
    }

    public abstract Object tagValue(Object value, int flags);

    public abstract void logEntry(String name, long value);

    public abstract Object wrapValue(Object value, int flags);

    public abstract void setLevel(int level);

    public abstract Object decorateValue(Object value, int flags);

    public abstract String decodeText(String text);

    public abstract Object copyValue(Object value);

    public abstract Object tagObject(Object value, int flags);

    public abstract char skipChar(char ch);
}
