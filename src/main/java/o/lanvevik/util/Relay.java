/*
 * Declares fourteen abstract methods: four object operations, two of them indexed, three
 * single-long and three single-string transforms, three int setters and one int-pair function.
 */
package o.lanvevik.util;

/**
 * Since nothing is implemented, results for any input, including null strings or objects, depend
 * on the subclass.
 */
abstract class Relay
{
    public Relay()
    {
    }

    public abstract Object forwardItem(Object item, int index);

    public abstract Object boxItem(Object item);

    public abstract long floorLong(long value);

    public abstract Object routeItem(Object item, int index);

    public abstract long ceilLong(long value);

    public abstract String hexText(String text);

    public abstract long roundLong(long value);

    public abstract Object unboxItem(Object item);

    public abstract int selectInt(int first, int second);

    public abstract void setRoute(int value);

    public abstract String base64Text(String text);

    public abstract String unhexText(String text);

    public abstract void setMode(int value);

    public abstract void setPort(int value);
}
