/*
 * Declares an abstract, field-free contract of two-int-to-int operations, String transforms,
 * Object operations that take an extra int, int setters and a finish call.
 */
package o.lanvevik.codec2;

/**
 * Package-private, so any subclass must live in o.lanvevik.codec2. A subclass that leaves a method
 * unimplemented must itself be declared abstract.
 */
abstract class ReportBuilder2 {
    public abstract void finish();

    public abstract int clampInts(int first, int second);

    public abstract void setRetries(int limit);

    public abstract String escapeText(String text);

    public abstract int modInts(int first, int second);

    public abstract String unescapeText(String text);

    public abstract Object wrapBuffer(Object payload);

    public abstract Object repeatValue(Object payload, int base);

    public abstract Object selectValue(Object payload, int base);

    public abstract Object fillValue(Object payload, int base);

    public abstract int bitAndInts(int first, int second);

    public abstract void setPadding(int value);

    public ReportBuilder2() {
    }
}
