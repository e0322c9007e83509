/*
 * Declares fourteen bodiless methods in a package-private abstract class: four return nothing and
 * take a String key and a long, two map one Object to another, and one pairs an Object with an int
 * index. A subclass must implement all fourteen before it can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class MixedOps6 {
    public MixedOps6() {}

    public abstract int addInts(int first, int second);
    public abstract long readLong(long value);
    public abstract void writeNamedLong(String key, long value);
    public abstract Object wrapObject(Object target);
    public abstract char rotateChar(char ch);
    public abstract void setSize(int value);
    public abstract char upperChar(char ch);
    public abstract void storeKeyLong(String key, long value);
    public abstract void appendKeyLong(String key, long value);
    public abstract void bindKeyLong(String key, long value);
    public abstract Object unwrapObject(Object target);
    public abstract Object indexObject(Object target, int index);
    public abstract void setOffset(int value);
    public abstract String cleanText(String text);
}
