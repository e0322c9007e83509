/*
 * Declares eight abstract methods and holds no counter field itself, so incrementBy, decrementBy
 * and resetCounter only fix signatures. A subclass must supply them and any state they touch.
 */
package o.lanvevik.codec3;

abstract class CounterStub {
    public CounterStub() {}

    public abstract void incrementBy(int integer);
    public abstract void decrementBy(int integer);
    public abstract long clampLong(long number);
    public abstract Object peekAt(Object object, int integer);
    public abstract void setPaused(boolean isTrue);
    public abstract java.lang.String trimEnds(java.lang.String line);
    public abstract void resetCounter();
    public abstract java.lang.String capitalizeText(java.lang.String line);
}
