/*
 * Ten abstract methods and no fields: three int setters, clearAll, three int-pair operations, two
 * object methods and one String method, all implemented by subclasses.
 */
package o.lanvevik.elym;

abstract class Accumulator {

    public Accumulator() {}

    public abstract void setTotal(int value);

    public abstract String joinText(String text);

    public abstract int addInt(int left, int right);

    public abstract Object collect(Object item);

    public abstract void setBase(int value);

    public abstract int maxOf(int left, int right);

    public abstract void setScale(int value);

    public abstract Object gather(Object item);

    public abstract void clearAll();

    public abstract int minOf(int left, int right);
}
