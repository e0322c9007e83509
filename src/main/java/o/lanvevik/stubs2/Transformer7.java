/*
 * Twelve abstract operations with no fields. putTimestamp and setTimestamp share the (String,
 * long) shape, and rewriteText and convertText both map String to String, so only a subclass
 * defines how each pair differs.
 */
package o.lanvevik.stubs2;

abstract class Transformer7 {
    public Transformer7() {}

    public abstract long shiftDuration(long value0);

    public abstract void putTimestamp(String value0, long value1);

    public abstract long roundTime(long value0);

    public abstract Object mapItem(Object value0);

    public abstract void rebuild();

    public abstract long boundTime(long value0);

    public abstract Object transformItem(Object value0, int value1);

    public abstract String rewriteText(String value0);

    public abstract void setTimestamp(String value0, long value1);

    public abstract String convertText(String value0);

    public abstract void setInverted(boolean value0);

    public abstract long scaleOffset(long value0);
}
