/*
 * Package-private abstract class of twelve bodiless methods. A concrete subclass must implement
 * all of them, and it carries the state changed by the void methods, including the no-argument
 * clearGroup.
 */
package o.lanvevik.elym;

abstract class GroupOps {
    public GroupOps() {}
    /**
     * This and removeGroupLong share the (String, long) void signature.
     */
    public abstract void addGroupLong(String n, long a);
    public abstract String nameGroup(String s);
    public abstract void setMemberFlag(boolean b);
    public abstract void removeGroupLong(String n, long a);
    public abstract int compareInts(int a, int b);
    public abstract void setSizeValue(int a);
    public abstract String trimGroup(String s);
    public abstract void clearGroup();
    public abstract char mapCharR(char c);
    public abstract String keyGroup(String s);
    public abstract Object pickGroup(Object o);
    public abstract void setGroupFlag(boolean b);
}
