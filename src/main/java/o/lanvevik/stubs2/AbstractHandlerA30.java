/*
 * Twelve abstract signatures, mostly long-to-long and object-to-object, plus an int setter, a
 * boolean setter, an int pair, a char and a string-keyed long entry; with no fields, all behavior
 * and any state sit in concrete subclasses.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA30 {
        public AbstractHandlerA30() {}

        public abstract long squareLong(long value);
        public abstract Object inspectObject(Object item);
        public abstract void setAnchor(int value);
        public abstract void flushEntry(String key, long value);
        public abstract long absLong(long value);
        public abstract int ratioInts(int first, int second);
        public abstract void setHidden(boolean flag);
        public abstract long decrementLong(long value);
        public abstract Object holdObject(Object item);
        public abstract Object viewObject(Object item);
        public abstract Object unpackObject(Object item);
        public abstract char nextChar(char ch);
}
