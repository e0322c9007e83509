/*
 * Fixes the abstract shape of a flag-driven codec: boolean setters, a few no-argument calls and
 * text, int-pair and Object transforms, with no state or bodies here.
 */
package o.lanvevik.codec2;

abstract class AbstractFlagCodec {
    public AbstractFlagCodec() {
    }

    public abstract void openChannel();

    public abstract void setReversed(boolean reversed);

    public abstract void rewindInput();

    public abstract void setChecked(boolean checked);

    /**
     * The declaration allows any reference, null included, as the result.
     */
    public abstract Object wrapObject(Object value);

    public abstract int pairInts(int left, int right);

    public abstract String reverseText(String text);

    public abstract void setStrict(boolean strict);
}
