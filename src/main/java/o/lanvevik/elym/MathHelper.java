/*
 * Abstract contract with no fields. Three (int, int) methods, two long maps, two String maps, an
 * (Object, int) method, a boolean setter and reset are all implemented by subclasses.
 */
package o.lanvevik.elym;

abstract class MathHelper {

    public MathHelper() {

    }

    public abstract void setRounding(boolean val);

    public abstract void reset();

    public abstract Object pickValue(Object obj, int n);

    public abstract int gcdInts(int a, int b);

    public abstract String repeatText(String str);

    public abstract int maxInts(int a, int b);

    public abstract long sqrtLong(long val);

    public abstract int lcmInts(int a, int b);

    public abstract long floorLong(long val);

    public abstract String reverseText(String str);
}
