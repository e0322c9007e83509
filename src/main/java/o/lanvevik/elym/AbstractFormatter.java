/*
 * Nine abstract methods and no fields. The width and padding settings passed to setWidth and
 * setPadded are not kept by this class, which leaves their storage and use to subclasses.
 */
package o.lanvevik.elym;

abstract class AbstractFormatter {
    public AbstractFormatter() {
    }

    public abstract void formatTimed(String text, long amount);
    public abstract String formatText(String text);
    public abstract void padTimed(String text, long amount);
    public abstract int formatInts(int seed, int scale);
    public abstract void alignTimed(String text, long amount);
    public abstract long formatLong(long seed);
    public abstract void setWidth(int amount);
    public abstract Object formatObject(Object value);
    public abstract void setPadded(boolean flag);
}
