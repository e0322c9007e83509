/*
 * Fixes only signatures with no state, several of which pass values as Object or primitives
 * without any checks here.
 */
package o.lanvevik.elym;

abstract class DataParser {

    public DataParser() {
    }

    public abstract int maxCount(int current, int total);

    public abstract char decodeChar(char code);

    public abstract void logStamped(String text, long amount);

    public abstract void finishParse();

    public abstract String unquoteText(String text);

    public abstract int minCount(int current, int total);

    public abstract Object wrapData(Object amount);

    public abstract Object unwrapNode(Object amount);
}
