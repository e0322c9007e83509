/*
 * Eight abstract signatures over objects, indexed lookups, int setters, a long, an int pair and a
 * string; no fields or bodies, so subclasses define every result.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA28 {
        public AbstractHandlerA28() {}

        public abstract Object snapshotObject(Object item);
        public abstract Object findObject(Object item, int index);
        public abstract Object liftObject(Object item);
        public abstract void setOffset(int value);
        public abstract long roundLong(long value);
        public abstract int diffInts(int first, int second);
        public abstract void setStride(int value);
        public abstract String padString(String text);
}
