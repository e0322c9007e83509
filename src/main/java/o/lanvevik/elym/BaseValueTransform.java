/*
 * Declares abstract int, object, char and flag operations with no fields and no bodies; the class
 * cannot be instantiated itself, and a subclass must implement every method before it can be.
 */
package o.lanvevik.elym;

abstract class BaseValueTransform {

    public BaseValueTransform() {}

    public abstract int sumInts(int someInt, int anotherInt);

    public abstract Object indexObject(Object someObject, int someInt);

    public abstract char upperChar(char someChar);

    public abstract void limitInt(int someInt);

    public abstract void invertFlag(boolean someFlag);

    public abstract Object releaseObject(Object someObject);

    public abstract void enableFlag(boolean someFlag);

    public abstract void clampInt(int someInt);

    public abstract void disableFlag(boolean someFlag);

    public abstract void boostInt(int someInt);
}
