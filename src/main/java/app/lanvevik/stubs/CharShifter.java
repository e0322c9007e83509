/*
 * Abstract contract with eight methods and no state; resetAll and finishAll carry no ordering rule
 * here, so their sequencing is left to the subclass.
 */
package app.lanvevik.stubs;

abstract class CharShifter {
    public CharShifter() {}

    public abstract char shiftChar(char ch);
    public abstract void registerLong(String key, long value);
    public abstract void resetAll();
    public abstract long sqrtLong(long value);
    public abstract char rotateChar(char ch);
    public abstract void finishAll();
    public abstract Object fetchSlot(Object list, int index);
    public abstract void assignLong(String key, long value);
}
