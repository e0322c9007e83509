/*
 * Declares an abstract token contract of String and char rewrites, an Object pick that takes an
 * int, a tag call that takes a String and a long, a long transform, an int count setter and three
 * no-argument calls; subclasses supply every body, and because the base class has no fields, it
 * places no order on clearTokens, flushTokens and resetTokens.
 */
package o.lanvevik.util2;

abstract class TokenRewriter {
    public TokenRewriter() {
    }

    public abstract String stripText(String orientation);

    public abstract void setTokenCount(int orientation);

    public abstract void clearTokens();

    public abstract void flushTokens();

    public abstract char rewriteChar(char position);

    public abstract String replaceText(String mark);

    public abstract char peekChar(char c);

    public abstract String splitText(String offset);

    public abstract Object pickToken(Object total, int newDepth);

    public abstract char isolateChar(char offset);

    public abstract void resetTokens();

    public abstract void tagToken(String mark, long currentState);

    public abstract long rotateTokenSeed(long adjustedLocalAdviser);
}
