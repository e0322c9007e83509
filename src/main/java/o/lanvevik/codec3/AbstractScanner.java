/*
 * Declares 9 abstract methods with no fields, leaving every text, long and object operation,
 * including how wrapValue uses its int mode argument, to concrete subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractScanner {
    public AbstractScanner() {
    }

    public abstract String trimText(String text);

    public abstract long transformLong(long value);

    public abstract String toLower(String text);

    public abstract void writeEntry(String key, long value);

    public abstract Object unwrap(Object value);

    public abstract void setStep(int step);

    public abstract void setLimit(int limit);

    public abstract String decorate(String text);

    public abstract Object wrapValue(Object value, int mode);
}
