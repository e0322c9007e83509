/*
 * Declares fourteen abstract methods over ints, longs, chars, strings, booleans and objects, with
 * no fields or shared state. Every behaviour, and any order in which calls must come, is left to
 * concrete subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class Mapper {

    public Mapper() {
    }

    public abstract void setBase(int i);

    public abstract void registerTime(String s, long l);

    public abstract long mapLong(long i);

    public abstract Object resolveItem(Object o1, int i);

    public abstract String mapText(String s);

    public abstract void setMapped(boolean b);

    public abstract int reduceCount(int i, int i1);

    public abstract char foldChar(char c);

    public abstract void setCeiling(int i);

    public abstract long foldLong(long i);

    public abstract Object mapValue(Object o1);

    public abstract Object mapRef(Object o1);

    public abstract char translateChar(char c);

    public abstract Object mapItem(Object o1, int i);
}
