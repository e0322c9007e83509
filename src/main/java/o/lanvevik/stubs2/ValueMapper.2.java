/*
 * Abstract methods only: a char mapping, an (Object, int) method, an Object mapping, three two-int
 * methods, a boolean setter, a no-argument call and a String mapping.
 */
package o.lanvevik.stubs2;

abstract class ValueMapper {
    public ValueMapper() {}

    public abstract char mapCharA(char c);
    public abstract Object pickAtIndex(Object v, int i);
    public abstract Object detachObject(Object v);
    public abstract int minInt(int a, int b);
    public abstract void setFlagK(boolean v);
    public abstract int maxInt(int a, int b);
    public abstract void clearCounter();
    public abstract String cleanText(String s);
    public abstract int sumInts(int a, int b);
}
