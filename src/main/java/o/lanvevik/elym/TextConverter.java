/*
 * Abstract contract with no fields. Three Object maps, three String maps, three (String, long)
 * methods, a long map, an (int, int) method and an int setter are all implemented by subclasses,
 * and this class imposes no range on the setter's value.
 */
package o.lanvevik.elym;

abstract class TextConverter {

    public TextConverter() {

    }

    public abstract Object fromObject(Object obj);

    public abstract void recordKeyLong(String name, long value);

    public abstract Object boxValue(Object obj);

    public abstract void parseNamedLong(String name, long value);

    public abstract Object toObject(Object obj);

    public abstract String toUpperText(String str);

    public abstract long roundTripLong(long val);

    public abstract int convertInts(int a, int b);

    public abstract void formatLongText(String name, long value);

    public abstract String parseText(String str);

    public abstract String toLowerText(String str);

    public abstract void setRadix(int val);
}
