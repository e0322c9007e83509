/*
 * Abstract contract of eight operations, three of them boolean setters with identical signatures;
 * the class holds no state, so where a set value is kept is decided by each subclass.
 */
package o.lanvevik.elym;

abstract class BaseProcessor5 {

    public BaseProcessor5() {}

    public abstract void setFlag1(boolean flag);

    public abstract long scale1(long value);

    public abstract String convertString1(String text);

    public abstract char convertChar1(char value);

    public abstract void setFlag2(boolean flag);

    public abstract void setLevel1(int level);

    public abstract void setFlag3(boolean flag);

    public abstract void recordEntry1(String text, long amount);

}
