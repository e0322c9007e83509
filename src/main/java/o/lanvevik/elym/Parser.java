/*
 * Declares nine abstract methods with no bodies or fields; setStrict is the only boolean input,
 * and since nothing here stores it, any effect on later calls lives in a subclass.
 */
package o.lanvevik.elym;

abstract class Parser {
    public Parser() {
    }

    public abstract void setStrict(boolean strict);

    public abstract void parseTimed(String text, long stamp);

    public abstract Object parseValue(Object value);

    public abstract int parseIndex(int left, int right);

    public abstract long parseStamp(long stamp);

    public abstract String parseText(String text);

    public abstract char parseChar(char symbol);

    public abstract Object parseSlot(Object value, int slot);

    public abstract long parseOffset(long offset);
}
