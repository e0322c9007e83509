/*
 * Abstract contract of eleven bodiless methods and no fields. Object, char, String, long, int and
 * boolean operations are grouped for one subclass in this package to implement.
 */
package o.lanvevik.elym;

abstract class ObjectMapper {
    public ObjectMapper() {}
    public abstract Object mapObject(Object o);
    /**
     * The only method here taking a second int argument alongside the Object.
     */
    public abstract Object pickByIndex(Object o, int i);
    public abstract Object copyObject(Object o);
    public abstract char mapCharShift(char c);
    public abstract char mapCharUpper(char c);
    public abstract String formatString(String s);
    public abstract void setActiveFlag(boolean b);
    public abstract long foldLong(long a);
    public abstract long offsetLong(long a);
    public abstract void setLevelValue(int a);
    public abstract void clearEntries();
}
