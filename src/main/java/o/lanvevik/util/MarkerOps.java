/*
 * Declares eleven abstract operations: three long transforms, two string transforms, two boolean
 * setters, object and char methods and a string-plus-long binding, all with no state here.
 */
package o.lanvevik.util;

abstract class MarkerOps {
    public MarkerOps() {
    }

    public abstract long shrinkLong(long value);
    public abstract long widenLong(long value);
    public abstract String padText(String value);
    public abstract long narrowLong(long value);
    public abstract String markText(String value);
    public abstract void setMarked(boolean value);
    public abstract void setVisible(boolean value);
    public abstract Object stashItem(Object value);
    public abstract char flagChar(char value);
    public abstract void bindMarker(String value, long seed);
    public abstract Object pullItem(Object value);
}
