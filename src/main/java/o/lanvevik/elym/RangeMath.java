package o.lanvevik.elym;

/**
 * Mixes int-to-int operations, boolean and int setters, char and String transforms and a
 * no-argument rebuild. The class is abstract and has only the implicit constructor, so it is
 * usable only through a subclass instance.
 */
abstract class RangeMath {
    public abstract int addInts(int a, int b);
    public abstract void setVerbose(boolean verbose);
    public abstract void rebuildAll();
    public abstract String sanitizeText(String input);
    public abstract void setDebug(boolean debug);
    public abstract int productInts(int a, int b);
    public abstract void setQuiet(boolean quiet);
    public abstract char quoteChar(char character);
    public abstract int xorInts(int a, int b);
    public abstract void setOrder(int order);
    public abstract String escapeText(String text);
}
