/*
 * Ten abstract methods without fields or bodies. Being abstract and package-private, it can be
 * used only through a subclass in the same package that implements each method.
 */
package o.lanvevik.stubs2;

abstract class ValueOps {
    public ValueOps() {}

    public abstract long roundLong(long value);

    public abstract Object duplicateValue(Object input);

    public abstract void setValueFlag(boolean enabled);

    public abstract Object compactValue(Object input);

    public abstract Object expandValue(Object input);

    public abstract long invertLong(long value);

    public abstract Object validateValue(Object input);

    public abstract char rotateChar(char input);

    public abstract void finishValues();

    public abstract void indexRecord(String key, long value);
}
