/*
 * Declares ten abstract methods, mostly int setters plus three object operations and finish. With
 * no fields, each concrete subclass alone defines their effects and what state they keep.
 */
package o.lanvevik.codec2;

abstract class BaseIntWriter {
    public BaseIntWriter() {
    }

    public abstract void setOffset(int value);

    public abstract void setWidth(int value);

    public abstract void setCapacity(int codec);

    public abstract Object applyItem(Object left, int right);

    public abstract Object repeatItem(Object input, int codec);

    public abstract Object unwrapItem(Object input);

    public abstract void setIndex(int value);

    public abstract void setCount(int value);

    public abstract void setLevel(int value);

    public abstract void finish();

}
