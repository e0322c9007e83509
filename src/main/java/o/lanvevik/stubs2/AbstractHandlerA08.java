/*
 * Nine abstract signatures, three of them char to char, plus string, long, object, boolean and
 * key-value operations; no fields, so a concrete subclass supplies all behavior and state.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA08 {
        public AbstractHandlerA08() {}

        public abstract char flipChar(char ch);
        public abstract void resetBuffer();
        public abstract Object readObject(Object item);
        public abstract char shiftChar(char ch);
        public abstract String encodeString(String text);
        public abstract void appendEntry(String key, long value);
        public abstract void setVisible(boolean flag);
        public abstract long adjustLong(long value);
        public abstract char rotateChar(char ch);
}
