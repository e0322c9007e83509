/*
 * Declares eleven abstract methods with no fields, so it fixes signatures only. Three take
 * (Object, int) and return Object, and two combine two ints. A subclass in this package must
 * implement every one before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class IndexedCodecStub {
    public IndexedCodecStub() {}

    public abstract Object getAt(Object object, int integer);
    public abstract void finishIndex();
    public abstract int sumIndex(int integer1, int integer2);
    public abstract void markTime(java.lang.String line, long number);
    public abstract java.lang.String quoteText(java.lang.String line);
    public abstract Object indexAt(Object object, int integer);
    public abstract Object itemAt(Object object, int integer);
    public abstract void setIndex(int integer);
    public abstract int modIndex(int integer1, int integer2);
    public abstract Object headObject(Object object);
    public abstract void advanceIndex(int integer);
}
