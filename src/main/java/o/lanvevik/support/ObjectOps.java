/*
 * Ten abstract methods with no fields. Instances exist only as concrete subclasses, which must
 * implement every method, both wrap and wrapAlt among them.
 */
package o.lanvevik.support;

abstract class ObjectOps {
    public ObjectOps() {}

    public abstract void setLevel(int n);

    public abstract char mapChar(char c);

    public abstract Object wrapWithCount(Object object, int n);

    public abstract String transform(String string);

    public abstract void setFlag(boolean flag);

    public abstract long scaleLong(long l);

    public abstract Object applyWithCount(Object object, int n);

    public abstract long scaleLongAlt(long l);

    public abstract Object wrap(Object object);

    public abstract Object wrapAlt(Object object, int n);
}
