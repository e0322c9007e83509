/*
 * Thirteen abstract signatures spanning a boolean setter, indexed object lookups, string, object,
 * char and long transforms, three two-int operations and a no-argument action; no fields exist, so
 * concrete subclasses hold all state and results.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA45 {
        public AbstractHandlerA45() {}

        public abstract void setAllowed(boolean flag);
        public abstract Object probeObject(Object item, int index);
        public abstract String convertString(String text);
        public abstract Object encodeObject(Object item);
        public abstract int clampInts(int first, int second);
        public abstract char lowerCaseChar(char ch);
        public abstract long expandLong(long value);
        public abstract void resetTask();
        public abstract long wrapLong(long value);
        public abstract long rotateLong(long value);
        public abstract Object indexItem(Object item, int index);
        /**
         * The signature sets no rule for a zero or negative second argument; the subclass must
         * decide that.
         */
        public abstract int modInts(int first, int second);
        public abstract int hashInts(int first, int second);
}
