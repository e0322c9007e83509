/*
 * Declares ten abstract methods over Object, long, char and int values, with close as the only
 * parameterless one; without fields or bodies, a subclass provides all behavior.
 */
package o.lanvevik.stubs2;

abstract class CharOps6 {

    public CharOps6() {
    }
    
    public abstract Object take(Object data, int count);

    public abstract void setPriority(int p);

    public abstract long abs(long a);

    public abstract void close();

    public abstract char upper(char c);

    public abstract void setWidth(int w);

    public abstract Object unbox(Object input);

    public abstract Object box(Object input);

    public abstract long half(long a);

    public abstract void bind(String name, long value);

}
