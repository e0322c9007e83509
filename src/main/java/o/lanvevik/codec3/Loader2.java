/*
 * Declares eleven abstract methods with no fields: long and int arithmetic signatures, int and
 * boolean setters, String-and-long pushes, Object restore and indexed peek, a String mapping and a
 * release hook, all supplied by subclasses.
 */
package o.lanvevik.codec3;

abstract class Loader2 {
    /**
     * Does no setup. Subclasses in o.lanvevik.codec3 call it implicitly.
     */
    public Loader2() {}

    public abstract long limitLong(long numValue4);
    public abstract void setCapacity(int countValue2);
    public abstract void setBlocking(boolean flag3);
    public abstract int gcdInt(int countValue1, int numValue2);
    public abstract void pushEntry(String textValue4, long totalValue1);
    public abstract Object restoreObject(Object refValue1);
    public abstract void releaseAll();
    public abstract String loadText(String textValue4);
    public abstract int subtractInts(int numValue5, int countValue1);
    public abstract Object peekAt(Object refValue5, int count5);
    public abstract int remainderInt(int countValue3, int countValue3x);
}
