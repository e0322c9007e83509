/*
 * Package-private abstract type with eleven body-less methods: three (Object, int) to Object,
 * three Object-to-Object, a long-to-long, an int setter, a boolean setter, an int pair to int and
 * a String transform.
 */
package o.lanvevik.stubs2;

abstract class RecordMapperBase {
    public RecordMapperBase() {}

    public abstract Object mapIndexed(Object o, int i);
    public abstract Object findIndexed(Object o, int i);
    public abstract Object resolveValue(Object o);
    public abstract Object buildValue(Object o);

    public abstract Object mergeIndexed(Object o, int i);
    public abstract long absLong(long l);
    public abstract void setCapacity(int i);
    public abstract void setActive(boolean b);

    public abstract int gcdInts(int i, int j);
    public abstract Object normalizeValue(Object o);
    public abstract String labelText(String s);
}
