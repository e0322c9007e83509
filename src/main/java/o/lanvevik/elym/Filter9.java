/*
 * Declares ten abstract signatures and nothing else; since there are no fields, any setting passed
 * to the two boolean setters must be stored and honored by the subclass.
 */
package o.lanvevik.elym;

abstract class Filter9 {
    public Filter9() {
    }
    public abstract void setInverted(boolean flag);
    public abstract Object acceptValue(Object item);
    public abstract int intersectRange(int first, int second);
    public abstract Object acceptIndexed(Object item, int value);
    public abstract String acceptText(String text);
    public abstract void setEnabledFlag(boolean flag);
    public abstract Object acceptItem(Object item, int value);
    public abstract int unionRange(int first, int second);
    public abstract Object acceptPair(Object item, int value);
    public abstract void acceptNamed(String name, long value);
}
