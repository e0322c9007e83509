/*
 * Package-private abstract type with no fields; its methods map chars, ints and longs, and every
 * implementation and any ordering rule comes from a subclass.
 */
package o.lanvevik.codec2;

abstract class Filter4 {

    public Filter4(){
    }


    public abstract int pickInt(int a, int b);

    public abstract void setLimit(int j);
    public abstract char filterChar(char c);

    public abstract char trimChar(char w);
    public abstract void setOffset(int s);

    public abstract long clampLong(long value);
    public abstract long offsetLong(long a);
    public abstract char escapeChar(char c);

    public abstract char unescapeChar(char z);

    public abstract void resetFilter();
}
