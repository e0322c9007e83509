/*
 * Declares abstract char, String, int and long operations, a void method taking a name with a
 * long, and one boolean setter, all left for subclasses to define.
 */
package o.lanvevik.codec2;

abstract class Balancer {
    public Balancer() {}

    public abstract char weighChar(char c);

    public abstract String pickText(String s);

    public abstract int weighInts(int v, int k);

    public abstract long reduceLong(long v);

    public abstract long expandLong(long v);

    public abstract char selectChar(char c);

    public abstract long clipLong(long v);

    public abstract void assignNamedLong(String name, long v);

    public abstract void setWeightFlag(boolean f);
}
