/*
 * Eleven abstract signatures over chars, int pairs, longs, objects, booleans and string-keyed long
 * entries; the class stores nothing, so concrete subclasses must implement each method and keep
 * any state themselves.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA27 {
        public AbstractHandlerA27() {}

        public abstract char foldChar(char ch);
        public abstract int minInts(int first, int second);
        public abstract void replaceEntry(String key, long value);
        public abstract void setDirty(boolean flag);
        public abstract Object cacheObject(Object item);
        public abstract void commitTask();
        public abstract void setLocked(boolean flag);
        public abstract void commitEntry(String key, long value);
        public abstract long spreadLong(long value);
        public abstract void setWeight(int value);
        public abstract int maxInts(int first, int second);
}
