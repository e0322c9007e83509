/*
 * Fourteen abstract signatures over objects, strings and longs, many pairing an object with an int
 * index; with no fields or bodies, each behavior and any state belong to a concrete subclass.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA05 {
        public AbstractHandlerA05() {}

        /**
         * The signature sets no range for index and no null rule for item, so a subclass decides
         * both.
         */
        public abstract Object fetchObject(Object item, int index);
        public abstract Object pickItem(Object item, int index);
        public abstract void pushEntry(String key, long value);
        public abstract void stopTask();
        public abstract long scaleLong(long value);
        public abstract void startTask();
        public abstract Object selectObject(Object item, int index);
        public abstract void setLimit(int value);
        public abstract Object indexObject(Object item, int index);
        public abstract String processString(String text);
        public abstract Object sliceObject(Object item, int index);
        public abstract Object processObject(Object item);
        public abstract Object takeObject(Object item);
        public abstract String trimString(String text);
}
