/*
 * Declares parsing operations as abstract methods only, with no fields, so a subclass decides how
 * setParseDepth affects the parse methods.
 */
package o.lanvevik.util2;

abstract class TokenParser {

    public TokenParser() {
    }

    public abstract String parseToken(String text);

    public abstract String parseHeader(String text);

    public abstract Object parseObject(Object value);

    public abstract String parseBody(String text);

    public abstract Object parseIndexed(Object value, int index);

    public abstract String parseValue(String text);

    public abstract int parseInts(int first, int second);

    public abstract void setParseDepth(int depth);
}
