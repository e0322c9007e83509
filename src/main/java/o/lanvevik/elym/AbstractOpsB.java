/*
 * Declares twelve public abstract methods with no fields or declared constructor; a subclass gets
 * the implicit no-argument constructor and must supply every body.
 */
package o.lanvevik.elym;

abstract class AbstractOpsB {
    public abstract void setEnabled(boolean x);
    public abstract void logEntry(String key, long x);
    public abstract char mapChar(char x);
    public abstract String trimText(String x);
    public abstract String encodeText(String x);
    public abstract char nextChar(char x);
    public abstract void clear();
    public abstract void setVisible(boolean x);
    public abstract void storeEntry(String key, long x);
    public abstract void setWidth(int x);
    public abstract String readText(String x);
    public abstract Object unwrapValue(Object x);
}
