/*
 * Abstract contract with no fields. The char, String, long and two Object maps, the (Object, int)
 * selector, the boolean setter and the (String, long) method all come from subclasses.
 */
package o.lanvevik.elym;

abstract class ObjectMapper2 {

    public ObjectMapper2() {

    }

    public abstract char flipChar(char c);

    public abstract void mapNamedLong(String name, long value);

    public abstract Object fromNode(Object obj);

    public abstract String toKey(String str);

    public abstract void setPretty(boolean val);

    public abstract Object selectSlot(Object obj, int n);

    public abstract long widenLong(long val);

    public abstract Object toNode(Object obj);
}
