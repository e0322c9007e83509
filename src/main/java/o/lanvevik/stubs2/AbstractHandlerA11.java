/*
 * Fourteen abstract signatures covering longs, int pairs, indexed object lookups, int and boolean
 * setters and string-keyed long entries; the class keeps no fields, so subclasses own all state
 * and results.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA11 {
        /**
         * The public constructor runs only through super() from a subclass, because an abstract
         * class cannot be instantiated directly.
         */
        public AbstractHandlerA11() {}

        public abstract long shiftLong(long value);
        public abstract int rankInts(int first, int second);
        public abstract long deriveLong(long value);
        public abstract Object offsetObject(Object item, int index);
        public abstract void setDepth(int value);
        public abstract void setEnabled(boolean flag);
        public abstract long boundLong(long value);
        public abstract Object peekObject(Object item, int index);
        public abstract void recordEntry(String key, long value);
        public abstract Object loadObject(Object item);
        public abstract void disposeTask();
        public abstract void setActive(boolean flag);
        public abstract void setIndex(int value);
        public abstract Object emitObject(Object item, int index);
}
