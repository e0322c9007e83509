/*
 * Defines an abstract set of operations over chars, strings, longs, ints, flags and objects, with
 * no fields and no method bodies, so results, null handling and any needed call order are decided
 * entirely by the subclass that implements them.
 */
package o.lanvevik.elym;

abstract class BaseDispatcher {

    public BaseDispatcher() {}

    public abstract char mapChar(char inputChar);

    public abstract Object dispatchObject(Object inputObject, int someInt);

    public abstract void recordStringLong(String someString, long someLong);

    public abstract void storeStringLong(String someString, long someLong);

    public abstract long scaleLong(long someLong);

    public abstract int combineInts(int someInt, int anotherInt);

    public abstract String rewriteString(String someString);

    public abstract long offsetLong(long someLong);

    public abstract void toggleFlag(boolean someFlag);

    public abstract void adjustInt(int someInt);

    public abstract void flushPending();

    public abstract void applyFlag(boolean someFlag);

    public abstract String convertText(String someString);
}
