/*
 * Declares fourteen abstract methods and keeps no data. Five pair a String name with a long value,
 * three map a long to a long, three map a String to a String, and three set a boolean or an int.
 */
package o.lanvevik.util;

abstract class ProtocolBase {

    public ProtocolBase() {}

    public abstract void defineLong(String name, long value);

    public abstract void commitLong(String name, long value);

    public abstract long incrementLong(long raw);

    public abstract void replaceLong(String name, long value);

    public abstract String capitalizeText(String txt);

    public abstract String indentText(String txt);

    public abstract String shortenText(String txt);

    public abstract long remainderLong(long raw);

    public abstract long tripleLong(long raw);

    public abstract void mergeLong(String name, long value);

    public abstract void setFocused(boolean flag);

    public abstract void setPriority(int n);

    public abstract void setSorted(boolean flag);

    public abstract void archiveLong(String name, long value);
}
