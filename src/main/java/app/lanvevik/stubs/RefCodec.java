/*
 * Abstract contract with no fields; insertLong, replaceLong and removeLong share one signature but
 * are separate abstract methods, so a subclass overrides each and defines what they do.
 */
package app.lanvevik.stubs;

abstract class RefCodec {
    public RefCodec() {}

    public abstract void insertLong(String key, long value);
    public abstract int xorInts(int a, int b);
    public abstract char swapChar(char ch);
    public abstract void replaceLong(String key, long value);
    public abstract Object sealItem(Object item);
    public abstract long rotateLong(long value);
    public abstract Object lookupAt(Object list, int index);
    public abstract void removeLong(String key, long value);
    public abstract String flipText(String text);
}
