/*
 * Ten abstract signatures: indexed object lookups, no-argument actions, string, char and long
 * transforms and an int setter; this class keeps no state, so a concrete subclass supplies every
 * implementation.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA32 {
        public AbstractHandlerA32() {}

        public abstract Object selectItem(Object item, int index);
        public abstract void initTask();
        public abstract String wrapString(String text);
        public abstract char nudgeChar(char ch);
        public abstract long ceilLong(long value);
        public abstract void setHeight(int value);
        public abstract void beginTask();
        public abstract Object dispatchObject(Object item);
        public abstract long floorLong(long value);
        public abstract Object lookupObject(Object item, int index);
}
