/*
 * Package-private abstract class of ten bodiless methods and no state. The four write methods
 * share the same String and long parameters, but each is a separate method that needs its own
 * override.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerI {
    public AbstractHandlerI() {}

    public abstract void setHidden(boolean value);

    public abstract void clearMarks();

    public abstract void setMarked(boolean value);

    public abstract long roundLong(long amount);

    public abstract void unlock();

    public abstract void writeFirst(String message, long code);

    public abstract void writeSecond(String message, long code);

    public abstract void writeThird(String message, long code);

    public abstract void writeFourth(String message, long code);

    public abstract void setSize(int value);
}
