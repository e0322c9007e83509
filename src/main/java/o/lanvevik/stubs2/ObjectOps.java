/*
 * Declares fourteen abstract methods: three map strings to strings, three map chars, three take no
 * arguments, and two store by a string with a long. Two wrap objects, one of them with an int, and
 * one combines two ints. No fields exist here. Whether the clear, rebuild and finish methods must
 * run in some order is decided only by a subclass.
 */
package o.lanvevik.stubs2;

abstract class ObjectOps {
    public ObjectOps() {
    }

    abstract public Object wrapObjectA(Object value);
    abstract public String labelObject(String value);
    abstract public void clearObjects();
    abstract public void storeObject(String value, long code);
    abstract public Object wrapObjectCount(Object value, int code);
    abstract public String nameObject(String value);
    abstract public String describeObject(String value);
    abstract public void rebuildObjects();
    abstract public void putObject(String value, long code);
    abstract public char mapObjectChar(char value);
    abstract public void finishObjects();
    abstract public char unmapObjectChar(char value);
    abstract public char nextObjectChar(char value);
    abstract public int combineObjects(int value, int code);
}
