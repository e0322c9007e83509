/*
 * Eleven abstract signatures: four boolean setters, two string-keyed long entries, long
 * transforms, an object copy, an int comparison, an indexed read and a no-argument action; no
 * fields, so subclasses own all behavior.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA47 {
        public AbstractHandlerA47() {}

        public abstract void setAvailable(boolean flag);
        public abstract void tagEntry(String key, long value);
        public abstract void setAccepted(boolean flag);
        public abstract long clipLong(long value);
        public abstract void flushTask();
        public abstract void upsertEntry(String key, long value);
        public abstract Object copyItem(Object item);
        public abstract int compareInts(int first, int second);
        public abstract Object readItemAt(Object item, int index);
        public abstract long truncateLong(long value);
        public abstract void setReady(boolean flag);
}
