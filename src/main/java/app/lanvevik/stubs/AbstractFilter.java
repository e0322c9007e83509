/*
 * Declares twelve abstract methods and no fields: two int-pair combiners, two Object and three
 * long mappings, a String-long sink, char and String mappings, an indexed Object lookup and a
 * no-argument flushAll; what divInts does with a zero divisor is left to subclasses.
 */
package app.lanvevik.stubs;

abstract class AbstractFilter {
    public AbstractFilter() {}
    public abstract int minInts(int a, int b);
    public abstract Object acceptItem(Object o);
    public abstract long clampLong(long l);
    public abstract void markEntry(String s, long l);
    public abstract char maskChar(char c);
    public abstract long roundLong(long l);
    public abstract Object groupItem(Object o, int i);
    public abstract Object rejectItem(Object o);
    public abstract void flushAll();
    public abstract int divInts(int a, int b);
    public abstract long sizeLong(long l);
    public abstract String stripText(String s);
}
