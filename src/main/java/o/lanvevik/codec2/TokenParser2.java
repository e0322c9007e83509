/*
 * Declares abstract String, char and Object operations, reset and end calls and a String-plus-long
 * call. Without fields or bodies, all parsing state belongs to a subclass.
 */
package o.lanvevik.codec2;

abstract class TokenParser2 {
    public abstract String tokenizeText(String text);

    public abstract String stripText(String value);

    public abstract char parseChar2(char value);

    public abstract void resetParser();

    public abstract void endParse();

    public abstract Object parseItem(Object payload, int retries);

    public abstract Object parseNode(Object payload);

    public abstract Object parseEntry(Object payload, int retries);

    public abstract void parseTimed(String value, long limit);

    public TokenParser2() {
    }
}
