/*
 * Abstract base declaring fourteen operations, five of them sharing the signature (Object, int) to
 * Object; the shown code sets no rule on the int count, so zero or negative counts are dealt with
 * only by subclasses.
 */
package o.lanvevik.elym;

abstract class BaseProcessor8 {

    public BaseProcessor8() {}

    public abstract void setLevel1(int level);

    public abstract void setLevel2(int level);

    public abstract Object transform1(Object value, int count);

    public abstract void reset1();

    public abstract void setFlag1(boolean flag);

    public abstract Object transform2(Object value, int count);

    public abstract long scale1(long value);

    public abstract Object transform3(Object value, int count);

    public abstract String convertString1(String text);

    public abstract void setFlag2(boolean flag);

    public abstract Object transform4(Object value, int count);

    public abstract long scale2(long value);

    public abstract void setLevel3(int level);

    public abstract Object transform5(Object value, int count);

}
