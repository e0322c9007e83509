/*
 * Ten abstract signatures: object conversions, indexed object get and set, two int-pair
 * operations, string transforms, an int setter and a no-argument action; the class keeps no state,
 * so each implementation lives in a subclass.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA46 {
        public AbstractHandlerA46() {}

        public abstract Object fromItem(Object item);
        public abstract void dumpTask();
        public abstract int unionInts(int first, int second);
        public abstract Object getItemAt(Object item, int index);
        public abstract int intersectInts(int first, int second);
        public abstract void setSize(int value);
        public abstract Object setItemAt(Object item, int index);
        public abstract String pruneString(String text);
        public abstract String cropString(String text);
        public abstract Object toItem(Object item);
}
