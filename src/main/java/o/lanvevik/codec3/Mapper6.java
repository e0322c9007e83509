/*
 * Declares eleven abstract operations with no state: four long-to-long functions, two String
 * transforms, one int pair, one Object-and-index lookup and three void methods taking an int;
 * subclasses supply every body.
 */
package o.lanvevik.codec3;

abstract class Mapper6 {
    public Mapper6() {}

    public abstract void setPriority(int priority);
    public abstract long mapLong(long value);
    public abstract String mapText(String text);
    public abstract String quoteText(String text);
    public abstract int pickInt(int a, int b);
    public abstract void setIndex(int index);
    public abstract long halveLong(long value);
    public abstract void setScale(int scale);
    public abstract long negateLong(long value);
    public abstract Object sampleItem(Object array, int index);
    public abstract long squareLong(long value);
}
