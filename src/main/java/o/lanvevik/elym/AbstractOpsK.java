/*
 * Declares eleven public abstract methods and no fields; being package-private, it can be extended
 * only from this package, and every override must stay public.
 */
package o.lanvevik.elym;

abstract class AbstractOpsK {
    public abstract String trimLeft(String x);
    public abstract void setTracing(boolean x);
    public abstract String trimRight(String x);
    public abstract void logRecord(String key, long x);
    public abstract void resetAll();
    public abstract char rotateChar(char x);
    public abstract void setTimeout(int x);
    public abstract Object findItem(Object x, int i);
    public abstract void setVerbose(boolean x);
    public abstract char foldChar(char x);
    public abstract String capitalizeText(String x);
}
