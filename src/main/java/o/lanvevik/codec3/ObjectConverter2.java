/*
 * Declares abstract conversion methods for objects, chars, text and named longs, plus depth, limit
 * and strict-mode setters, with no fields or bodies. convertA and convertB, and also
 * convertWithIndex and convertWithSlot, have matching signatures yet are separate methods a
 * subclass must implement.
 */
package o.lanvevik.codec3;

abstract class ObjectConverter2 {
    public ObjectConverter2() {
    }

    public abstract Object convertA(Object value);

    public abstract void setDepth(int depth);

    public abstract char convertChar(char value);

    public abstract String convertText(String text);

    public abstract void convertLong(String key, long value);

    public abstract void setLimit(int limit);

    public abstract Object convertB(Object value);

    public abstract Object convertWithIndex(Object value, int index);

    public abstract Object convertWithSlot(Object value, int index);

    public abstract void clearConverter();

    public abstract void setStrictMode(boolean strict);

    public abstract char convertCharB(char value);

    public abstract String convertTextB(String text);
}
