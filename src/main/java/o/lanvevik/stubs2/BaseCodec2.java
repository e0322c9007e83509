/*
 * Declares ten abstract operations and no state, so subclasses in this package must supply every
 * behaviour, including how nulls, negative positions and out-of-range values are handled.
 */
package o.lanvevik.stubs2;

abstract class BaseCodec2 {

    public BaseCodec2() {
    }

    public abstract Object fetchItem(Object item, int position);
    public abstract void storeEntry(String key, long value);
    public abstract long scaleValue(long input);
    public abstract String formatName(String key);
    public abstract char mapChar(char position);
    public abstract void resetState();
    public abstract void closeStream();
    public abstract Object unwrapValue(Object resource);
    public abstract int combineIndex(int i, int j);
    public abstract void flushBuffer();

}
