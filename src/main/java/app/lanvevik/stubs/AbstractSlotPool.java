/*
 * Declares eight abstract operations and no storage, so slot contents and pool size live only in a
 * subclass.
 */
package app.lanvevik.stubs;

/**
 * divideInts has no guard here; what happens when the second argument is zero depends on the
 * implementation.
 */
abstract class AbstractSlotPool { public AbstractSlotPool() {} public abstract void expandPool(int size); public abstract void shrinkPool(int size); public abstract void drainPool(); public abstract Object fetchSlot(Object item, int index); public abstract int divideInts(int first, int second); public abstract char readSlotChar(char value); public abstract int subtractInts(int first, int second); public abstract String labelText(String value); }
