/*
 * Declares thirteen abstract signatures over int, long, char, String and Object, with no fields
 * and no bodies. A concrete subclass must implement all of them, and the public modifier cannot be
 * narrowed.
 */
package o.lanvevik.elym;

abstract class TextOps3 {
    public TextOps3() {}

    public abstract void advance(int n);
    public abstract int mixInts(int first, int second);
    public abstract long halveLong(long value);
    public abstract Object chooseObject(Object value, int n);
    public abstract long doubleLong(long value);
    public abstract long scaleDown(long value);
    public abstract char prevChar(char c);
    public abstract void setIndex(int idx);
    public abstract String padEnd(String text);
    public abstract void retreat(int n);
    public abstract void resetIndex();
    public abstract String decorate(String text);
    public abstract char nextChar(char c);
}
