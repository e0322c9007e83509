/*
 * Abstract, state-free contract whose subclasses must implement every listed operation; nothing
 * here constrains argument ranges, nulls or call order, so those rules live wholly in
 * implementations.
 */
package o.lanvevik.elym;

abstract class BaseProcessor2 {

    public BaseProcessor2() {}

    public abstract char convertChar1(char value);

    public abstract void recordEntry1(String text, long amount);

    public abstract Object wrap1(Object value);

    public abstract Object transform1(Object value, int count);

    public abstract void setFlag1(boolean flag);

    public abstract int combine1(int left, int right);

    public abstract long scale1(long value);

    public abstract void reset1();

    public abstract int combine2(int left, int right);

    public abstract Object transform2(Object value, int count);

}
