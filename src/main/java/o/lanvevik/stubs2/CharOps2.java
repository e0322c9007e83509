/*
 * Eleven abstract methods over chars, ints, booleans, Objects and a String-and-long pair. No
 * fields exist here, so any state the calls touch belongs to a subclass.
 */
package o.lanvevik.stubs2;

abstract class CharOps2 {
    public CharOps2() {}

    public abstract char lowerChar(char ch);

    public abstract void setCharFlag(boolean flag);

    public abstract void clearCharFlag(boolean flag);

    public abstract int modInts(int left, int right);

    public abstract void setCharIndex(int index);

    public abstract Object storeCharValue(Object value);

    public abstract int xorInts(int left, int right);

    public abstract char swapChar(char ch);

    public abstract int andInts(int left, int right);

    public abstract void saveRecord(String name, long id);

    public abstract Object restoreValue(Object value);
}
