/*
 * Declares eleven abstract methods over Object, String, long and char, with no fields. Each char
 * method must return a value from 0 to 65535.
 */
package o.lanvevik.elym;

abstract class ConvertOps2 {
    public ConvertOps2() {}

    public abstract Object castObject(Object value, int n);
    public abstract Object unwrapCast(Object value);
    public abstract void writeCounted(String name, long value);
    public abstract void closeAll();
    public abstract long pairLong(long value);
    public abstract char rotateChar(char c);
    public abstract void appendCounted(String name, long value);
    public abstract char mirrorChar(char c);
    public abstract char foldChar(char c);
    public abstract long gateLong(long value);
    public abstract String encodeText(String text);
}
