/*
 * Thirteen abstract methods and no fields: five void setters, two named long sinks (save and
 * write) with identical signatures, three String transforms, two object methods and one
 * long-to-long method.
 */
package o.lanvevik.elym;

abstract class StringOps {

    public StringOps() {}

    public abstract void setIndex(int value);

    public abstract long incrementLong(long value);

    public abstract void setOpen(boolean value);

    public abstract void setSize(int value);

    public abstract void save(String name, long value);

    public abstract void setCapacity(int value);

    public abstract Object getAt(Object item, int index);

    public abstract void write(String name, long value);

    public abstract String trimAll(String text);

    public abstract String trimText(String text);

    public abstract String spaceOut(String text);

    public abstract Object share(Object item);

    public abstract void setPriority(int value);
}
