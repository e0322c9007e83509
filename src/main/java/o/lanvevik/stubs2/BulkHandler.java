/*
 * Declares thirteen abstract methods and no fields. Bulk calls such as sortAll and flipAll take no
 * arguments, so whatever they act on must be state held by a subclass.
 */
package o.lanvevik.stubs2;

abstract class BulkHandler {
    public BulkHandler() {}

    public abstract void setSorted(boolean s);
    public abstract void flipAll();
    public abstract String concatText(String text);
    public abstract char skipChar(char c);
    public abstract long multiplyLong(long val);
    public abstract void setStep(int s);
    public abstract Object freezeValue(Object obj);
    public abstract long divideLong(long val);
    public abstract char escapeChar(char c);
    public abstract Object thawValue(Object obj);
    public abstract void sortAll();
    public abstract String trimEnd(String text);
    public abstract void setBatch(int b);
}
