/*
 * Defines ten abstract methods and no fields, so the class contributes only signatures. A subclass
 * in o.lanvevik.codec3 must implement all ten, including the two (Object, int) methods selectAt and
 * fetchAt.
 */
package o.lanvevik.codec3;

abstract class ValueMapStub {
    public ValueMapStub() {}

    public abstract void clearValues();
    public abstract int subtractInts(int integer1, int integer2);
    public abstract Object selectAt(Object object, int integer);
    public abstract char swapChar(char character);
    public abstract void refreshValues();
    public abstract void setMarked(boolean isTrue);
    public abstract Object fetchAt(Object object, int integer);
    public abstract void setLocked(boolean isTrue);
    public abstract void setCount(int integer);
    public abstract java.lang.String normalizeText(java.lang.String line);
}
