/*
 * Abstract contract with no state. It covers seeded object transforms, text normalization and
 * quoting, keyed long writes, long scaling, two boolean setters and a clear call. Every result and
 * any ordering between clear and write calls comes from a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class StringOps22 {

    public StringOps22() {
    }

    public abstract Object transformSlot(Object input, int seed);

    public abstract String normalizeText(String value);

    public abstract void writeText(String key, long value);

    public abstract long scaleCount(long timeMillis);

    public abstract void setSelected(boolean selected);

    public abstract void clearText();

    public abstract long scaleSize(long timeMillis);

    public abstract String quoteText(String value);

    public abstract Object transformPosition(Object input, int seed);

    public abstract void setLocked(boolean locked);

    public abstract void putText(String key, long value);
}
