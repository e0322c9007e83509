/*
 * Declares only abstract methods and no fields. Some take a string key with a long value and
 * return nothing, so whatever they change is defined by the subclass, which this type neither
 * holds nor constrains.
 */
package o.lanvevik.codec2;

abstract class Transformer5 {

    public Transformer5(){

    }


    public abstract String transformText(String text);

    public abstract Object transformValue(Object value);

    public abstract long transformLong(long c);

    public abstract Object transformObject(Object value);

    public abstract int transformInt(int a, int b);

    public abstract char transformChar(char c);

    public abstract char transformMark(char v);

    public abstract long transformStamp(long k);

    public abstract void applyText(String key, long value);

    public abstract void resetTransform();

    public abstract void transformFlag(boolean flag);

    public abstract void applyStamp(String key, long value);
}
