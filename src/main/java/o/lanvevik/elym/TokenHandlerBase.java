/*
 * Declares an abstract, field-free contract of boolean setters and Object, String and char
 * transforms with no bodies. Because the class is package-private, only a subclass in this package
 * can implement it.
 */
package o.lanvevik.elym;

abstract class TokenHandlerBase {
    /**
     * Public, yet reachable only inside this package because the class itself is package-private,
     * and it runs only as a subclass's super call.
     */
    public TokenHandlerBase() {}

    public abstract void setTraceFlag(boolean value);
    public abstract Object unboxObject(Object value);
    public abstract String replaceText(String value);
    public abstract Object peelToken(Object value);
    public abstract Object wrapToken(Object value);
    public abstract void setQuietFlag(boolean value);
    public abstract char upperChar(char value);
    public abstract String splitText(String value);
    public abstract char lowerChar(char value);
    public abstract char nextChar(char value);
    public abstract void resetTokens();
    public abstract Object takeToken(Object value, int index);
    public abstract String joinText(String value);
}
