/*
 * Declares eleven abstract operations with no state of its own, so all counting behavior comes
 * from a subclass in this package.
 */
package app.lanvevik.stubs;

/**
 * No call order is enforced here; start, stop and the three setters may run in any sequence unless
 * a subclass checks it, and sumInts must fit its result into an int.
 */
abstract class AbstractCounterTask { public AbstractCounterTask() {} public abstract void startCounter(); public abstract void stopCounter(); public abstract void setCounterStep(int step); public abstract void setCounterLimit(int limit); public abstract void setCounterBase(int base); public abstract char lowerChar(char value); public abstract char upperChar(char value); public abstract char swapChar(char value); public abstract int sumInts(int first, int second); public abstract void bindNamedLong(String key, long value); public abstract void linkNamedLong(String key, long value); }
