/*
 * Decoding contract over indexed Objects, chars, Strings and int pairs, plus limit, level, flag
 * and visibility setters, all abstract, so only a concrete subclass can produce results.
 */
package o.lanvevik.elym;

abstract class BaseDecoder {
    public BaseDecoder() {
    }

    public abstract Object decodeObject(Object value, int index);

    public abstract char decodeCharB(char ch);

    public abstract void setLimit(int limit);

    public abstract void setLevel(int level);

    public abstract char decodeCharA(char ch);

    public abstract String decodeText(String text);

    public abstract int decodePair(int value1, int value2);

    public abstract void setFlag(boolean enabled);

    public abstract void setVisible(boolean enabled);

    public abstract Object decodeAt(Object value, int index);
}
