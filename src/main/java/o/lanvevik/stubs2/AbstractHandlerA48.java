/*
 * Twelve abstract signatures, five of them boolean setters, plus string-keyed long entries, an int
 * setter, object, long and string transforms, an indexed lookup and a no-argument action; the
 * class holds no state, so concrete subclasses provide every part.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA48 {
        public AbstractHandlerA48() {}

        public abstract void setTrimmed(boolean flag);
        public abstract void setChecked(boolean flag);
        public abstract void queueEntry(String key, long value);
        public abstract void stopTaskNow();
        public abstract Object peelObject(Object item);
        public abstract long sumLong(long value);
        public abstract Object getItemIndex(Object item, int index);
        public abstract void setTimeout(int value);
        public abstract String markString(String text);
        public abstract void setExpanded(boolean flag);
        public abstract void setOpen(boolean flag);
        public abstract void bufferEntry(String key, long value);
}
