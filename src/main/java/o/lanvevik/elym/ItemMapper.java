/*
 * Declares abstract char, int and Object conversions, a key/long method and two no-argument void
 * methods, with no state of its own; all behavior comes from a subclass in this package.
 */
package o.lanvevik.elym;

abstract class ItemMapper {

    public ItemMapper() {
    }

    public abstract char lowerChar(char input);

    public abstract Object repeatValue(Object source, int times);

    public abstract Object unwrapValue(Object input);

    public abstract int maxInts(int left, int right);

    public abstract Object boxValue(Object value);

    public abstract void resetCache();

    public abstract char rotateChar(char input);

    public abstract void storeEntry(String key, long value);

    public abstract int minInts(int left, int right);

    public abstract void resetIndex();

    public abstract Object cloneValue(Object input);
}
