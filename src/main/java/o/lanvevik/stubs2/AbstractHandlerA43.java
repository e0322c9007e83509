/*
 * Eight abstract signatures, four of them taking two ints, plus an object, a long, a boolean
 * setter and a no-argument action; all behavior belongs to concrete subclasses.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA43 {
        public AbstractHandlerA43() {}

        public abstract Object takeItem(Object item);
        public abstract long xorLong(long value);
        public abstract int shiftInts(int first, int second);
        public abstract void setEnabledFlag(boolean flag);
        public abstract void stopRunning();
        public abstract int orInts(int first, int second);
        public abstract int xorInts(int first, int second);
        public abstract int andInts(int first, int second);
}
