/*
 * Abstract base with twelve bodiless methods, among them three boolean setters and three
 * Object-to-Object wrappers; none declares checked exceptions, so overriding implementations may
 * throw only unchecked ones.
 */
package o.lanvevik.elym;

abstract class BaseProcessor14 {

    public BaseProcessor14() {}

    public abstract String convertString1(String text);

    public abstract void recordEntry1(String text, long amount);

    public abstract char convertChar1(char value);

    public abstract void setFlag1(boolean flag);

    public abstract Object transform1(Object value, int count);

    public abstract Object wrap1(Object value);

    public abstract void setFlag2(boolean flag);

    public abstract void reset1();

    public abstract void setFlag3(boolean flag);

    public abstract Object transform2(Object value, int count);

    public abstract Object wrap2(Object value);

    public abstract Object wrap3(Object value);

}
