/*
 * Declares fourteen abstract operations and no fields, so a same-package subclass supplies every
 * body and any state.
 */
package o.lanvevik.elym;

abstract class MixOps {
    public MixOps() {}

    public abstract char invertChar(char c);
    public abstract long scaleLong(long value);
    public abstract long mixLong(long value);
    public abstract void storeRecord(String value, long code);
    public abstract void finishStream();
    public abstract long offsetLong(long value);
    public abstract void setExpanded(boolean value);
    public abstract Object pickItem(Object collection, int index);
    public abstract void setSelected(boolean value);
    public abstract void logText(String value, long code);
    public abstract void advanceBy(int amount);
    /**
     * Takes an Object key and an int index but returns Object, so callers must cast, and the
     * compiler checks nothing about the key's type.
     */
    public abstract Object replaceValue(Object key, int index);
    public abstract String decodeText(String value);
    public abstract String sanitizeText(String value);
}
