/*
 * Package-private abstract base declaring 13 abstract operations: string transforms such as case
 * changes, trimming, padding and quoting, char mapping, int-pair functions, object clone, rebuild,
 * revise and select, and an index setter. It has no fields.
 */
package o.lanvevik.codec3;

abstract class AbstractStringTransform {
    public AbstractStringTransform() {}

    public abstract int shiftInt(int first, int second);
    public abstract char mapChar(char c);
    public abstract int countInts(int first, int second);
    /**
     * toUpperText and toLowerText are separate abstract methods, so how they handle locale or null
     * input is set only by the subclass.
     */
    public abstract String toUpperText(String text);
    public abstract Object cloneItem(Object source);
    public abstract String toLowerText(String text);
    public abstract String trimText(String text);
    public abstract Object rebuildItem(Object source, int index);
    /**
     * setIndex has no backing field here, so any stored index belongs to the subclass.
     */
    public abstract void setIndex(int index);
    public abstract String padText(String text);
    public abstract String quoteText(String text);
    public abstract Object reviseItem(Object source);
    public abstract Object selectItem(Object source, int index);
}
