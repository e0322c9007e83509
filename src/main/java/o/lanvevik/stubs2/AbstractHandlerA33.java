/*
 * Fourteen abstract signatures, six of them taking two ints and returning an int, plus long,
 * string, char, indexed object and string-keyed long entry operations; no fields exist, so each
 * result comes from a subclass.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA33 {
        public AbstractHandlerA33() {}

        /**
         * The two-int signatures fix no rule for zero, negative or overflowing input; any such
         * handling belongs to the implementing subclass.
         */
        public abstract int remainderInts(int first, int second);
        public abstract int multiplyInts(int first, int second);
        public abstract int sumInts(int first, int second);
        public abstract void endTask();
        public abstract long scaleUpLong(long value);
        public abstract String joinString(String text);
        public abstract Object fetchItem(Object item, int index);
        public abstract long invertLong(long value);
        public abstract void insertEntry(String key, long value);
        public abstract char codeChar(char ch);
        public abstract int divideInts(int first, int second);
        public abstract void attachEntry(String key, long value);
        public abstract String splitString(String text);
        public abstract int subtractInts(int first, int second);
}
