/*
 * Stateless abstract base declaring nine operations for subclasses; because the class is
 * package-private, only classes in this package can extend it, and its public constructor then
 * runs solely through their super() call.
 */
package o.lanvevik.elym;

abstract class BaseProcessor6 {

    public BaseProcessor6() {}

    public abstract Object wrap1(Object value);

    public abstract char convertChar1(char value);

    public abstract Object wrap2(Object value);

    public abstract void setLevel1(int level);

    public abstract void recordEntry1(String text, long amount);

    public abstract Object transform1(Object value, int count);

    public abstract void setFlag1(boolean flag);

    public abstract void setFlag2(boolean flag);

    public abstract void reset1();

}
