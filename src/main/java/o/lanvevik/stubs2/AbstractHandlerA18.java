/*
 * Ten abstract signatures over chars, strings, longs, objects and string-keyed long entries, plus
 * one no-argument action; the class has no fields, so subclasses define every behavior and hold
 * any state.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA18 {
        public AbstractHandlerA18() {}

        public abstract void addEntry(String key, long value);
        public abstract Object unboxObject(Object item);
        public abstract long widenLong(long value);
        public abstract char lowerChar(char ch);
        public abstract char upperChar(char ch);
        public abstract String capitalizeString(String text);
        public abstract Object boxObject(Object item);
        public abstract void clearTask();
        public abstract void removeEntry(String key, long value);
        public abstract String repeatString(String text);
}
