/*
 * Lists ten abstract operations for a same-package subclass. Three are int setters, and the rest
 * handle objects, record a string with a long, or swap a char, with no state kept here.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerEight {
    public AbstractHandlerEight() {
    }

    public abstract Object saveItem(Object o);

    public abstract Object loadItem(Object o);

    public abstract void setPriority(int level);

    public abstract void recordEntry(String packed, long id);

    public abstract Object markItem(Object o, int mode);

    public abstract void setWeight(int level);

    public abstract Object mapItem(Object o, int mode);

    public abstract Object cacheItem(Object o);

    public abstract char swapChar(char ch);

    public abstract void setSpan(int level);
}
