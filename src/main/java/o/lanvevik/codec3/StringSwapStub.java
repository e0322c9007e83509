/*
 * Declares thirteen abstract methods and no state. Three map one String to another, two map a long
 * to a long, three take no arguments, and the other five mix int, String, long and Object
 * parameters. A concrete subclass must implement all thirteen.
 */
package o.lanvevik.codec3;

abstract class StringSwapStub {
    public StringSwapStub() {}

    public abstract int compareInts(int integer1, int integer2);
    public abstract java.lang.String swapPrefix(java.lang.String line);
    public abstract void resetSwap();
    public abstract void cacheTime(java.lang.String line, long number);
    public abstract long absLong(long number);
    public abstract void bumpTime(java.lang.String line, long number);
    public abstract void resumeSwap();
    public abstract java.lang.String swapSuffix(java.lang.String line);
    public abstract Object peekAt(Object object, int integer);
    public abstract void initSwap();
    public abstract void setSwapMode(int integer);
    public abstract java.lang.String swapHead(java.lang.String line);
    public abstract long roundLong(long number);
}
