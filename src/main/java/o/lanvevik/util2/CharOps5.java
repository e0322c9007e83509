/*
 * Declares nine abstract operations in a package-private class with no fields. It carries no state
 * or call order of its own, so a subclass in o.lanvevik.util2 defines every behavior.
 */
package o.lanvevik.util2;

abstract class CharOps5 {
    public CharOps5() {}

    public abstract char nextChar(char c); public abstract Object readItem(Object o, int i);
    public abstract int subtractInts(int a, int b);          public abstract String stripText(String s);
    public abstract void putEntry(String s, long l); public abstract int divideInts(int a, int b);
    public abstract int addOffset(int a, int b);           public abstract char prevChar(char c);
    public abstract void clearAll();
}
