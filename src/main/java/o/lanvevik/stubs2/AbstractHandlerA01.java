/*
 * Declares ten abstract operations on strings, longs, ints and objects, with no fields or method
 * bodies, so a concrete subclass must supply every implementation and hold any state those
 * operations share.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA01 {
        public AbstractHandlerA01() {}

        public abstract String transformString(String text);
        public abstract long transformLong(long value);
        public abstract Object wrapObject(Object item);
        public abstract void resetState();
        public abstract void applyInt(int value);
        public abstract int combineInts(int first, int second);
        public abstract void acceptInt(int value);
        public abstract void storeEntry(String key, long value);
        public abstract void flushState();
        public abstract void closeState();
}
