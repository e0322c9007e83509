/*
 * Declares an abstract base with nine abstract methods and no fields or method bodies.
 */
package o.lanvevik.elym;

abstract class TokenParserBase {

    public TokenParserBase() {
    }

    public abstract void resetParser();

    /**
     * This two-int instance method is unrelated to Integer.parseInt and has its own signature.
     */
    public abstract int parseInt(int base, int spread);

    public abstract void readToken(String table, long rowId);

    public abstract char parseChar(char fallback);

    public abstract void setTrace(boolean trace);

    public abstract String parseText(String input);

    public abstract Object parseItem(Object container);

    public abstract int compareInts(int left, int right);

    public abstract char nextSymbol(char fallback);
}
