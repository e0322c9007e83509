/*
 * Nine abstract signatures over strings, chars, longs, objects and string-keyed long entries; no
 * fields or bodies exist here, so any concrete subclass must implement each one and keep its own
 * state.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA14 {
        public AbstractHandlerA14() {}

        public abstract String normalizeString(String text);
        public abstract void stashEntry(String key, long value);
        public abstract Object locateObject(Object item, int index);
        public abstract char swapChar(char ch);
        public abstract void putRecord(String key, long value);
        public abstract Object resolveObject(Object item);
        public abstract String tokenizeString(String text);
        public abstract String labelString(String text);
        public abstract long clampLong(long value);
}
