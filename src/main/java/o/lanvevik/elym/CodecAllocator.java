/*
 * Thirteen public abstract operations, including four char-to-char functions, three long-to-long
 * functions and two int functions of two ints, with no fields; a concrete subclass in this package
 * must implement them all.
 */
package o.lanvevik.elym;

abstract class CodecAllocator {
    public abstract void setAllocSize(int value);
    public abstract long allocLong(long value);
    public abstract void resetAllocator();
    public abstract long allocValue(long value);
    public abstract void allocStore(String key, long value);
    public abstract char allocChar(char value);
    public abstract char allocNextChar(char value);
    public abstract char freeChar(char value);
    public abstract char allocMarkChar(char value);
    public abstract int allocInts(int value, int index);
    public abstract int allocIndex(int value, int index);
    public abstract Object allocObject(Object value);
    public abstract long allocShift(long value);
}
