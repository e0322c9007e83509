/*
 * Abstract contract only, with no fields: storeNamedLong and storeNamedValue share the signature
 * (String, long) yet stay separate methods, so a subclass must implement both even if they behave
 * alike.
 */
package o.lanvevik.codec3;

abstract class MixOps {
    public MixOps() {
    }

    public abstract void storeNamedLong(String key, long value);
    public abstract Object mergeValue(Object value, int value2);
    public abstract Object blendValue(Object value, int value2);
    public abstract String hashText(String text);
    public abstract Object dropValue(Object value);
    public abstract void setSeed(int value);
    public abstract int bitOrInts(int x, int y);
    public abstract void storeNamedValue(String key, long value);
    public abstract void setDirty(boolean value);
    public abstract int bitXorInts(int x, int y);
    public abstract int bitAndInts(int x, int y);
    public abstract char flipChar(char value);
}
