/*
 * Lists abstract hooks with no fields: a no-argument reset, a boolean toggle, char and String
 * transforms, an int-taking call, object lookups and copies, and one label-plus-long call.
 */
package o.lanvevik.elym;

abstract class BufferOps7 {
    public BufferOps7() {}

    public abstract void emitTimed(String label, long nanos);

    public abstract void reset();

    public abstract char tagChar(char ch);

    public abstract void skipCount(int n);

    public abstract Object unwrapValue(Object v);

    public abstract Object indexLookup(Object v, int idx);

    public abstract Object copyValue(Object v);

    public abstract String decorateName(String name);

    public abstract void toggleState(boolean enabled);
}
