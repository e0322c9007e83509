/*
 * Eight abstract signatures over strings, longs, int pairs, objects and a string-keyed long entry;
 * the class has no fields or bodies, so every result comes from a concrete subclass.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA42 {
        public AbstractHandlerA42() {}

        public abstract String quoteString(String text);
        public abstract long cubeLong(long value);
        public abstract Object sampleObject(Object item, int index);
        public abstract int lcmInts(int first, int second);
        public abstract void dropEntry(String key, long value);
        public abstract int gcdInts(int first, int second);
        public abstract long sqrtLong(long value);
        public abstract Object mapObject(Object item);
}
