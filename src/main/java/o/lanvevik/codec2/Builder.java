/*
 * Declares building of longs (scaled, rounded, offset, count), text, labels and chars, an entry
 * adder taking a label and stamp, a batch-size setter, a strict-mode flag and buildAll. It has no
 * fields or implementations.
 */
package o.lanvevik.codec2;

abstract class Builder {

    public Builder() {}

    public abstract void setBatchSize(int size);

    public abstract long buildScaled(long value);

    /**
     * buildAll takes no input, so anything it builds must come from subclass state filled by
     * earlier calls such as addEntry.
     */
    public abstract void buildAll();

    public abstract long buildRounded(long value);

    public abstract String buildLabel(String label);

    public abstract void addEntry(String label, long stamp);

    public abstract void setStrictMode(boolean isStrict);

    public abstract long buildLong(long value);

    public abstract long buildOffset(long value);

    public abstract String buildText(String text);

    public abstract long buildCount(long value);

    public abstract char buildChar(char value);
}
