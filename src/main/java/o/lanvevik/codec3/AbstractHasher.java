/*
 * Declares hashing operations on chars, longs, text and slots, key-value entry methods, an int
 * combine, and hashed and width setters. It has no fields, so subclasses hold any state that the
 * setters and store methods affect.
 */
package o.lanvevik.codec3;

abstract class AbstractHasher {
    public AbstractHasher() {
    }

    public abstract char hashChar(char value);

    public abstract void hashEntry(String key, long value);

    public abstract char foldChar(char value);

    public abstract char mixChar(char value);

    public abstract long hashLong(long value);

    public abstract Object hashSlot(Object slot, int index);

    public abstract String hashText(String text);

    public abstract void setHashed(boolean flag) ;

    public abstract String normalizeHash(String value);

    public abstract long rollLong(long value) ;

    public abstract void storeHash(String key, long value);

    public abstract int combineHash(int base, int bits);

    public abstract void setWidth(int width);
}
