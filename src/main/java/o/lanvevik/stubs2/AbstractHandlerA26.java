/*
 * Twelve abstract signatures: several no-argument actions, long-to-long operations, a char and a
 * string transform, an int setter, an object extractor and a string-keyed long entry; no fields,
 * so subclasses carry all state and behavior.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA26 {
        public AbstractHandlerA26() {}

        public abstract void restartTask();
        public abstract void pauseTask();
        public abstract long offsetLong(long value);
        public abstract void setCapacity(int value);
        public abstract String reverseString(String text);
        public abstract long halveLong(long value);
        public abstract void waitTask();
        public abstract char mirrorChar(char ch);
        public abstract void refreshTask();
        public abstract long doubleLong(long value);
        public abstract Object extractObject(Object item);
        public abstract void mergeEntry(String key, long value);
}
