/*
 * Declares thirteen public abstract methods and no fields. A class cannot create it directly, and
 * any concrete subclass in the package must implement all thirteen as public.
 */
package o.lanvevik.elym;

abstract class ChannelBase2 {

    public ChannelBase2() {
    }

    public abstract void setFlag(boolean flag);

    public abstract String readText(String text);

    /**
     * writeField and writeLine share the void (String, long) signature, so only their names tell
     * them apart.
     */
    public abstract void writeField(String key, long value);

    public abstract char mapChar(char value);

    public abstract long readLong(long value);

    public abstract void setWidth(int width);

    public abstract Object wrapItem(Object item, int mode);

    public abstract Object readItem(Object item);

    public abstract Object pickItem(Object item, int mode);

    public abstract Object placeItem(Object item, int mode);

    public abstract Object writeItem(Object item);

    public abstract void resetState();

    public abstract void writeLine(String key, long value);
}
