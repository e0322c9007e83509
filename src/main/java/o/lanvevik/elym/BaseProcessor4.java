/*
 * Abstract contract with no state; subclasses in this package must implement all eight methods,
 * including two Object-to-Object wrappers sharing one signature that the shown code does not tell
 * apart.
 */
package o.lanvevik.elym;

abstract class BaseProcessor4 {

    public BaseProcessor4() {}

    public abstract Object wrap1(Object value);

    public abstract Object wrap2(Object value);

    public abstract void setLevel1(int level);

    public abstract void setLevel2(int level);

    public abstract Object transform1(Object value, int count);

    public abstract int combine1(int left, int right);

    public abstract char convertChar1(char value);

    public abstract long scale1(long value);

}
