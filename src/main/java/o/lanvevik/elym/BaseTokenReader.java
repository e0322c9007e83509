/*
 * Forms an abstract contract of eleven methods taking Object, String or char input: three String
 * conversions, two plain Object reads and one indexed Object read, a char conversion, int and
 * boolean setters and a reset. Nothing is implemented here.
 */
package o.lanvevik.elym;

abstract class BaseTokenReader {
    public BaseTokenReader() {
    }

    public abstract Object readTokenAlpha(Object target);
    public abstract void setTokenLevel(int value);
    public abstract Object readTokenIndexed(Object target, int index);
    public abstract String readTokenText(String text);
    public abstract char readTokenChar(char ch);
    public abstract void setTokenFlag(boolean enabled);
    public abstract String trimTokenText(String text);
    public abstract Object readTokenBeta(Object target);
    public abstract void resetTokenReader();
    public abstract String normalizeTokenText(String text);
    public abstract void setTokenWidth(int value);
}
