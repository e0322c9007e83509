/*
 * Declares twelve abstract operations, including start and finish, with no fields; a concrete
 * subclass defines all behavior and whether start must come before emit or emitNamed.
 */
package o.lanvevik.stubs2;

abstract class TokenEmitter {
    public TokenEmitter() {}

    public abstract Object tokenAt(Object source, int index);

    public abstract int combine(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char value);

    public abstract Object emit(Object token);

    public abstract void start();

    public abstract void emitNamed(String name, long id);

    public abstract Object wrap(Object token);

    public abstract Object unwrap(Object token);

    public abstract void finish();

    public abstract long nextId(long id);

    public abstract int merge(int first, int second);
}
