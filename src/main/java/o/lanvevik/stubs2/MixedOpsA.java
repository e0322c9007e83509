/*
 * Declares thirteen abstract methods and no state: char, String and long methods return their
 * input type, Object methods return Object, two-int methods return int, and setters and storeEntry
 * return void, leaving every behaviour to a subclass.
 */
package o.lanvevik.stubs2;

abstract class MixedOpsA {
    public MixedOpsA() {}

    public abstract void setActive(boolean flag);

    public abstract char encodeChar(char value);

    public abstract Object pickElement(Object value, int index);

    public abstract String normalizeText(String value);

    public abstract long offsetLong(long value);

    public abstract char decodeChar(char value);

    public abstract void setLocked(boolean flag);

    public abstract String padText(String value);

    public abstract Object copyValue(Object value);

    public abstract int maxInts(int left, int right);

    public abstract char toggleChar(char value);

    public abstract void storeEntry(String name, long value);

    public abstract int minInts(int left, int right);
}
