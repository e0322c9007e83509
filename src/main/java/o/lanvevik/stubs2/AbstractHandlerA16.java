/*
 * Ten abstract signatures mixing no-argument actions, int and boolean setters, string-keyed long
 * entries and object, long and string conversions; without fields, every result and any state come
 * from a concrete subclass.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA16 {
        public AbstractHandlerA16() {}

        public abstract void finishTask();
        public abstract void setPriority(int value);
        public abstract void setRunning(boolean flag);
        public abstract void writeEntry(String key, long value);
        public abstract Object cloneObject(Object item, int index);
        public abstract long negateLong(long value);
        public abstract void setSelected(boolean flag);
        public abstract void logEntry(String key, long value);
        public abstract String escapeString(String text);
        public abstract Object copyObject(Object item);
}
