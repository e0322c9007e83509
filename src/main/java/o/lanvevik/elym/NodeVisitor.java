/*
 * Abstract contract with no fields. Five (String, long) methods, three String maps, two long maps,
 * an (Object, int) method, begin, skipNode and finish are all left to subclasses. Nothing here
 * makes begin run before finish, so any such order must be kept by callers or subclasses.
 */
package o.lanvevik.elym;

abstract class NodeVisitor {

    public NodeVisitor() {

    }

    public abstract void bumpNamedLong(String name, long value);

    public abstract void countNamedLong(String name, long value);

    public abstract void enterNamedLong(String name, long value);

    public abstract String quoteText(String str);

    public abstract Object childAt(Object obj, int n);

    public abstract void visitNamedLong(String name, long value);

    public abstract String resolveName(String str);

    public abstract void skipNode();

    public abstract void begin();

    public abstract long absLong(long val);

    public abstract String visitText(String str);

    public abstract void finish();

    public abstract void leaveNamedLong(String name, long value);

    public abstract long doubleLong(long val);
}
