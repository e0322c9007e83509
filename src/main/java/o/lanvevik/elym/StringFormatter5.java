package o.lanvevik.elym;

/**
 * Declares abstract String, char and Object transforms, an int setter, a (String, long) print call
 * and two no-argument clearing calls. Primitive char and int arguments can never be null, but the
 * String and Object arguments can be.
 */
abstract class StringFormatter5 {
    public abstract String stripPrefix(String input);
    public abstract String stripSuffix(String input);
    public abstract Object asOptional(Object object);
    public abstract Object asNullable(Object object);
    public abstract void closeAll();
    public abstract char padChar(char character);
    public abstract void setIndent(int indent);
    public abstract void printRecord(String key, long value);
    public abstract String quoteText(String input);
    public abstract char dotChar(char character);
    public abstract Object wrapObject(Object object);
    public abstract char slashChar(char character);
    public abstract void clearAll();
}
