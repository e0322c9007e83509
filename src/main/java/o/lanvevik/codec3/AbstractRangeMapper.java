/*
 * Nine abstract methods: three void setters taking an int, and six that return an int, long or
 * Object. None has a body, so their behaviour is fixed by each subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractRangeMapper {

    public AbstractRangeMapper() {}

    public abstract int mapIndex(int i, int min);
    public abstract void setStart(int n);
    public abstract int intervalSize(int a, int b);
    public abstract void setEnd(int n);
    public abstract void setStep(int n);
    public abstract long floorLong(long n);
    public abstract long ceilLong(long n);
    public abstract long roundLong(long n);
    public abstract Object pickAt(Object o, int index);
}
