package o.lanvevik.codec3;

/**
 * Declares thirteen abstract operations on chars, strings and objects, along with int pairs and
 * name/long pairs; it has no fields and no bodies, and it extends only Object, so none of these
 * methods overrides a like-named method in another class of this package.
 */
abstract class Converter7 {
    public abstract void appendEntry(String name, long value);

    public abstract Object copyValue(Object value);

    public abstract char mapChar(char ch);

    public abstract String trimText(String text);

    public abstract char toLowerChar(char ch);

    public abstract Object wrapObject(Object value);

    public abstract Object tagValue(Object value, int flags);

    public abstract String upperText(String text);

    public Converter7() {
    }

    public abstract char toUpperChar(char ch);

    public abstract String transformText(String text);

    public abstract int combineInts(int first, int second);

    public abstract void logEntry(String name, long value);

    public abstract Object unwrapValue(Object value);
}
