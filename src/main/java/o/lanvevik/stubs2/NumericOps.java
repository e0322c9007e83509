/*
 * Declares eight abstract methods: two void string-plus-long operations, two long transforms, one
 * int-pair combiner, one object wrapper, and int and boolean setters. All state comes from
 * subclasses.
 */
package o.lanvevik.stubs2;

abstract class NumericOps {
    public NumericOps() {
    }

    abstract public void storeNamed(String value, long code);
    abstract public Object wrapNumeric(Object value);
    abstract public void setModulus(int code);
    abstract public void setSigned(boolean value);
    abstract public void appendNamed(String value, long code);
    abstract public long scaleNumeric(long value);
    abstract public int combineNumeric(int value, int code);
    abstract public long offsetNumeric(long value);
}
