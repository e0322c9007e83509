/*
 * Declares eight abstract char, int, object and name-keyed long operations without fields or
 * bodies; a subclass must implement all eight before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class CharShifter {
    public CharShifter() {
    }

    public abstract void setMarked(boolean marked);
    public abstract int addInts(int value, int count);
    public abstract void storeNamedLong(String name, long value);
    public abstract char shiftChar(char value);
    public abstract Object copyObject(Object value);
    public abstract void resetAll();
    public abstract char lowerChar(char value);
    public abstract void loadNamedLong(String name, long value);
}
