/*
 * Sets out ten abstract parsing methods: four char-to-char ones (one with its parameter named
 * peek), three Object transforms, a long transform, an int limit and depth and a boolean switch;
 * the class has no fields or code.
 */
package o.lanvevik.elym;

abstract class Parser6 {
    public abstract char parseChar(char value);

    public abstract void setParseLimit(int limit);

    public abstract Object parseNode(Object item);

    public abstract Object parseItem(Object item);

    public abstract void setDepth(int depth);

    public abstract Object parseValue(Object item);

    public abstract void setStrictParse(boolean flag);

    public abstract char parseSymbol(char value);

    public abstract char parseToken(char peek);

    public abstract long parseLong(long value);

    public Parser6() {}
}
