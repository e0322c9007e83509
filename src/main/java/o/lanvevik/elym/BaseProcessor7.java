/*
 * Abstract base with eight bodiless methods; a primitive char or long return means implementations
 * cannot signal absence with null and must pick a value or throw.
 */
package o.lanvevik.elym;

abstract class BaseProcessor7 {

    public BaseProcessor7() {}

    public abstract void reset1();

    public abstract void setFlag1(boolean flag);

    public abstract char convertChar1(char value);

    public abstract void recordEntry1(String text, long amount);

    public abstract Object wrap1(Object value);

    public abstract long scale1(long value);

    public abstract Object wrap2(Object value);

    public abstract Object transform1(Object value, int count);

}
