package o.lanvevik.elym;

/**
 * Declares ten abstract methods and no fields; a concrete subclass in this package must implement
 * each one.
 */
abstract class PayloadParser2 {

    public PayloadParser2() {
    }

    public abstract Object parseObject(Object payload);

    public abstract char parseChar(char symbol);

    public abstract Object parseObjectAlt(Object payload);

    /**
     * parseIntA, parseIntB and parseIntC all map (int, int) to int, and parseObject,
     * parseObjectAlt and parseObjectB all map Object to Object.
     */
    public abstract int parseIntA(int left, int right);

    public abstract void setParseStrict(boolean strict);

    public abstract String parseText(String text);

    public abstract int parseIntB(int left, int right);

    public abstract void resetParser();

    public abstract int parseIntC(int left, int right);

    public abstract Object parseObjectB(Object payload);
}
