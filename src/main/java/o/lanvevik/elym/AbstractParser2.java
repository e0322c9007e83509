/*
 * Declares a package-private base type with eleven abstract methods; with no fields here, a
 * subclass defines how the depth, lookahead and strict settings affect parsing.
 */
package o.lanvevik.elym;

abstract class AbstractParser2 {
    public AbstractParser2() {
    }

    public abstract Object parseIndexed(Object target, int index);

    public abstract void setStrict(boolean strict);

    public abstract void parseTimed(String text, long time);

    public abstract void parseStamped(String text, long time);

    public abstract void setDepth(int depth);

    public abstract char parseChar(char ch);

    public abstract int combineInts(int first, int second);

    public abstract String parseText(String text);

    public abstract void setLookahead(int lookahead);

    public abstract void resetParser();

    public abstract int sumInts(int first, int second);
}
