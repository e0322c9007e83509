/*
 * Text and value filtering, an int chooser, and threshold, allow-all and token-logging settings
 * are declared abstract, all left for a subclass to implement.
 */
package o.lanvevik.elym;

abstract class TokenFilter3 {
    public abstract String filterText(String text);
    public abstract Object filterValue(Object value);
    public abstract Object acceptValue(Object value);
    public abstract String stripText(String text);
    public abstract int pickLarger(int a, int b);

    public abstract void setAllowAll(boolean allowAll);
    public abstract void setThreshold(int threshold);
    public abstract void logToken(String token, long count);
}
