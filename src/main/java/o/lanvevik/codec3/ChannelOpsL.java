/*
 * Declares an abstract contract of long-to-long and two-int operations, Object methods with and
 * without an int index, a char transform, a String-long method and a no-argument resetAll. All
 * eleven members are abstract and the class holds no state.
 */
package o.lanvevik.codec3;

abstract class ChannelOpsL {
    public ChannelOpsL() {}

    public abstract long floorLong(long value);
    public abstract Object selectSlot(Object list, int index);
    public abstract int minInts(int left, int right);
    public abstract void bufferStringLong(String key, long amount);
    public abstract Object storeObject(Object input);
    public abstract Object fetchObject(Object input);
    public abstract int maxPairInts(int left, int right);
    public abstract long ceilLong(long value);
    public abstract char toggleChar(char value);
    public abstract Object slotIndexed(Object list, int index);
    public abstract void resetAll();
}
