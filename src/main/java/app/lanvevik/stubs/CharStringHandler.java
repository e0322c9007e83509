/*
 * Declares eleven abstract operations with no fields. Three map a char to a char and two map a
 * String to a String. setIndex and setSize accept any int, so range rules belong to subclasses.
 */
package app.lanvevik.stubs;

abstract class CharStringHandler {
    public CharStringHandler() {
    }

    public abstract char nextChar(char a);
    public abstract Object wrapItem(Object a, int b);
    public abstract void setEnabled(boolean a);
    public abstract String convertText(String a);
    public abstract void setIndex(int a);
    public abstract void putEntry(String a, long b);
    public abstract void finishStream();
    public abstract String escapeText(String a);
    public abstract char invertChar(char a);
    public abstract char swapChar(char a);
    public abstract void setSize(int a);
}
