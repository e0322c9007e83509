/*
 * Declares twelve abstract methods and no fields: three take a boolean, three map a char, three
 * return Object (two with an int index), and three more take a String, an int or nothing.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerThirteen {
    public AbstractHandlerThirteen() {}

    public abstract void setAccepted(boolean flag);
    public abstract String prefixText(String text);
    public abstract Object rotateObject(Object item, int index);
    public abstract char lockChar(char ch);
    public abstract void setSelected(boolean flag);
    public abstract void commitChanges();
    public abstract char bumpChar(char ch);
    public abstract void setThreshold(int threshold);
    public abstract Object sealObject(Object item);
    public abstract Object groupObject(Object item, int index);
    public abstract char padChar(char ch);
    public abstract void setPinned(boolean flag);
}
