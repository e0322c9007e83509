/*
 * Declares abstract String, long and object formatting operations, an id-with-tick operation and
 * width and upper setters, with no fields. A same-package subclass implements them.
 */
package o.lanvevik.elym;

abstract class StringFormatter3 {
    public StringFormatter3() {
    }

    public abstract String formatText(String text);
    public abstract String trimText(String text);
    public abstract long formatLong(long value);
    public abstract void setUpper(boolean enabled);
    public abstract void formatEntry(String id, long tick);
    public abstract Object formatItem(Object items, int index);
    public abstract void resetFormat();
    public abstract void setWidth(int value);
}
