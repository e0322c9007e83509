/*
 * Ten abstract methods with no fields or bodies. A package subclass must implement all ten before
 * it can be instantiated, and any ordering between calls is left to that subclass.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerH {
    public AbstractHandlerH() {}

    public abstract Object wrapEntry(Object value);

    public abstract void finish();

    public abstract void rollback();

    public abstract char escapeChar(char letter);

    public abstract void setIndex(int value);

    public abstract String quoteText(String text);

    public abstract void setStep(int value);

    public abstract void setMode(int value);

    public abstract int addInts(int left, int right);

    public abstract char decodeChar(char letter);
}
