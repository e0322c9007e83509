/*
 * Declares twelve abstract methods and keeps no state. Three take two ints and return an int,
 * three take and return an Object, and the rest work on char, String, long and boolean or take no
 * arguments.
 */
package o.lanvevik.codec3;

abstract class GenericPairStub {
    public GenericPairStub() {}

    public abstract int maxInts(int integer1, int integer2);
    public abstract char foldChar(char character);
    public abstract int minInts(int integer1, int integer2);
    public abstract Object unwrapObject(Object object);
    public abstract java.lang.String padText(java.lang.String line);
    public abstract Object wrapObject(Object object);
    public abstract void recordTime(java.lang.String line, long number);
    /**
     * Only int in and int out is fixed here, so what a zero integer2 produces is up to each
     * implementation.
     */
    public abstract int divideInts(int integer1, int integer2);
    public abstract void setReady(boolean isTrue);
    public abstract Object cloneObject(Object object);
    public abstract void stampTime(java.lang.String line, long number);
    public abstract void closeHandle();
}
