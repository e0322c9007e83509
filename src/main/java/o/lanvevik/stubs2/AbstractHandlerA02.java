/*
 * Abstract base of twelve method signatures taking strings, ints, booleans, longs and objects; it
 * keeps no fields, so any shared state and every result come from a concrete subclass.
 */
package o.lanvevik.stubs2;

/**
 * Package-private, so only classes in o.lanvevik.stubs2 can extend it.
 */
abstract class AbstractHandlerA02 {
        public AbstractHandlerA02() {}

        public abstract void setCounter(int value);
        public abstract String mapString(String text);
        public abstract void putEntry(String key, long value);
        public abstract int mixInts(int first, int second);
        public abstract void clearBuffer();
        public abstract Object unwrapObject(Object item);
        public abstract void setFlagA(boolean flag);
        public abstract int reduceInts(int first, int second);
        public abstract Object convertObject(Object item);
        public abstract void setFlagB(boolean flag);
        public abstract int pairInts(int first, int second);
        public abstract Object refreshItem(Object item);
}
