/*
 * Declares abstract mapping over longs, chars, text and objects, with indexed object access and
 * int-pair methods. A subclass holds the flag state and defines every result.
 */
package o.lanvevik.util;

abstract class ResultMapper {
    public ResultMapper() {}

    public abstract long mapLong(long n);
    public abstract Object mapObject(Object o);
    public abstract void setMapFlag(boolean value);
    public abstract void mapEntry(String name, long value);
    public abstract int indexInts(int a, int b);
    public abstract char mapCharValue(char ch);
    public abstract Object mapObjectAt(Object o, int index);
    public abstract int countInts(int a, int b);
    public abstract String mapText(String s);
    public abstract void resetMapper();
}
