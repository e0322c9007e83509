/*
 * Abstract, field-free contract of eight public methods centred on an index and a current object;
 * nothing here links setIndex, advanceIndex and selectWithIndex, so that link exists only in a
 * subclass.
 */
package app.lanvevik.stubs;

abstract class StateHolder {
    public StateHolder() {
    }

    public abstract char nextChar(char value);

    public abstract void storeNamedValue(String key, long value);

    public abstract void setIndex(int value);

    public abstract void resetState();

    public abstract Object currentObject(Object value);

    public abstract Object nextObject(Object value);

    public abstract Object selectWithIndex(Object value, int index);

    public abstract void advanceIndex(int value);
}
