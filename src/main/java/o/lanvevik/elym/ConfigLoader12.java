/*
 * Declares fourteen abstract methods with no bodies and no fields, so it shares no state and
 * requires no order of calls; every result is produced by the overriding subclass.
 */
package o.lanvevik.elym;

abstract class ConfigLoader12 {
    /**
     * Doing nothing, this constructor cannot fail, so subclass construction never throws from
     * here.
     */
    public ConfigLoader12() {}

    public abstract void setRecursive(boolean recursive);
    public abstract void appendStamp(String data, long n);
    public abstract long scaleTime(long n);
    public abstract String upperText(String s);
    public abstract void refreshAll();
    public abstract Object saveObject(Object v);
    public abstract long clampLong(long n);
    public abstract void prependStamp(String data, long n);
    public abstract Object findObject(Object a, int i);
    public abstract Object convertObject(Object v);
    public abstract void shutdownAll();
    public abstract Object loadObject(Object v);
    public abstract char nextLetter(char c);
    public abstract String lowerText(String s);
}
