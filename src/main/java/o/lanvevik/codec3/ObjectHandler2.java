/*
 * An abstract contract for indexed slot selection, value copying, a named long setter and level,
 * release and rewind calls. Nothing is implemented here, so subclasses define every result.
 */
package o.lanvevik.codec3;

abstract class ObjectHandler2 {
    public ObjectHandler2() {
    }

    public abstract void setLevel(int value);

    public abstract Object copyValue(Object value);

    public abstract void setNamedLong(String name, long value);

    public abstract Object selectSlot(Object target, int index);

    public abstract Object pickSlot(Object target, int index);

    public abstract void releaseAll();

    public abstract Object cloneValue(Object value);

    public abstract void rewind();
}
