/*
 * Package-private abstract type with eleven body-less methods: an int pair to int, three
 * char-to-char, an Object transform, two no-argument voids, two int setters, a long-to-long and a
 * String transform.
 */
package o.lanvevik.stubs2;

abstract class ObjectMapperBase {
    public ObjectMapperBase() {}

    public abstract int rotateInts(int i, int j);
    public abstract char convertChar(char c);
    public abstract Object mapValue(Object o);
    public abstract void clearMap();

    public abstract char escapeChar(char c);
    public abstract void init();
    public abstract void setIndex(int i);
    public abstract char foldChar(char c);

    public abstract void setShift(int i);
    public abstract long hashLong(long l);
    public abstract String keyText(String s);
}
