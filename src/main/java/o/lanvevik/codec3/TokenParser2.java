/*
 * Declares an abstract parsing contract with no fields or code, so the effect of setLenient and
 * setPosition on later parse calls, and what resetParser restores, depend on the subclass.
 */
package o.lanvevik.codec3;

abstract class TokenParser2 {
    public TokenParser2() {
    }

    public abstract void setLenient(boolean enabled);

    public abstract String splitText(String text);

    public abstract Object parseObject(Object value);

    public abstract void setPosition(int index);

    public abstract void tagLong(String text, long valueLong);

    public abstract char classifyChar(char ch);

    public abstract String trimText(String text);

    public abstract Object matchToken(Object value, int index);

    public abstract void keyLong(String text, long valueLong);

    public abstract void resetParser();
}
