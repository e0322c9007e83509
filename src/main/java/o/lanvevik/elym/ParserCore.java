/*
 * Declares thirteen abstract methods and no fields; startParse, endParse and resetParse have no
 * bodies here, so any required order among them exists only in a subclass.
 */
package o.lanvevik.elym;

abstract class ParserCore {
    public ParserCore() {}

    public abstract void setTempo(int value);
    public abstract String prefixText(String value);
    public abstract void startParse();
    public abstract void setSkipBlank(boolean value);
    public abstract void endParse();
    public abstract void parseNamedLong(String name, long value);
    public abstract String suffixText(String value);
    public abstract void resetParse();
    public abstract int ratioPair(int a, int b);
    public abstract String truncateText(String value);
    public abstract long stretchLong(long value);
    public abstract char nextChar(char value);
    public abstract void emitLabeledLong(String name, long value);
}
