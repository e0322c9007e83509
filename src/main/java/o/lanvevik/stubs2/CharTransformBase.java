/*
 * Declares a package-private abstract class with eight abstract methods: three char mappings, a
 * two-int function, a long mapping, an object-and-int operation, an int setter and a finish hook.
 */
package o.lanvevik.stubs2;

abstract class CharTransformBase {
    public CharTransformBase() {}

    public abstract int maxInt(int feedEntry, int feedResult);
    public abstract char titleChar(char feedFlag);
    public abstract char lowerChar(char feedValue);
    public abstract void setLimit(int feedKey);
    public abstract void finish();
    public abstract long floorLong(long feedData);
    public abstract char swapChar(char feedToken);
    public abstract Object groupValue(Object feedBytes, int feedToken);
}
