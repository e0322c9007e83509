/*
 * Declares eight abstract operations with no state: char and int transforms, indexed and plain
 * object reads, and a seek by index; a concrete subclass must implement each.
 */
package o.lanvevik.elym;

abstract class Reader15 {
    public Reader15() {}

    public abstract char foldChar(char value);
    public abstract int subtractInts(int left, int right);
    public abstract int divideInts(int left, int right);
    public abstract int maxInt(int left, int right);
    public abstract Object readAt(Object source, int index);
    public abstract Object readObject(Object source);
    public abstract void seekTo(int index);
    public abstract char nextChar(char value);
}
