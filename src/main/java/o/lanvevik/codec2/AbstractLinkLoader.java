/*
 * Declares nine abstract link-loading operations on objects, offsets, stamps, names and pairs,
 * with no fields, so loading state belongs to a subclass.
 */
package o.lanvevik.codec2;

abstract class AbstractLinkLoader {
    public AbstractLinkLoader() {
    }

    /**
     * No rule here makes unwrapLink the inverse of wrapLink. Any such guarantee must come from the
     * implementation.
     */
    public abstract Object unwrapLink(Object link);

    public abstract void resetLoader();

    public abstract long loadOffset(long offset);

    public abstract Object loadSlot(Object target, int index);

    public abstract long loadStamp(long stamp);

    public abstract String loadName(String name);

    public abstract String linkText(String text);

    public abstract int loadPair(int first, int second);

    public abstract Object wrapLink(Object link);
}
