/*
 * Nine abstract signatures: boolean and int setters, no-argument actions, string-keyed long
 * entries, a string transform and an indexed object lookup; no fields, so subclasses implement and
 * store everything.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA35 {
        public AbstractHandlerA35() {}

        public abstract String formatString(String text);
        public abstract void setMarked(boolean flag);
        public abstract void setMargin(int value);
        public abstract void validateTask();
        public abstract void setBorder(boolean flag);
        public abstract void measureTask();
        public abstract void updateEntry(String key, long value);
        public abstract void detachEntry(String key, long value);
        public abstract Object drawObject(Object item, int index);
}
