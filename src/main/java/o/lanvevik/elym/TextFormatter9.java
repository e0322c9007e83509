/*
 * Declares abstract formatting for characters, labels, objects and numbers with no state of its
 * own; flushLines, resetFormatter and setIndent act only through fields a subclass supplies.
 */
package o.lanvevik.elym;

abstract class TextFormatter9 {
    public TextFormatter9() {}

    public abstract char brightenChar(char ch);

    public abstract void flushLines();

    public abstract Object formatObject(Object o);

    public abstract int padWidth(int a, int b);

    public abstract void resetFormatter();

    public abstract String formatLabel(String label);

    public abstract int alignInts(int a, int b);

    public abstract Object formatSlot(Object item, int index);

    public abstract int wrapWidth(int a, int b);

    public abstract Object quoteObject(Object o);

    public abstract long roundLong(long value);

    public abstract long truncateLong(long value);

    public abstract Object cropObject(Object o);

    public abstract void setIndent(int indent);
}
