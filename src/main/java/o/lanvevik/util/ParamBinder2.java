/*
 * Declares abstract binding operations for text, names, paths, objects and keyed longs, with
 * strict and required flags and clearBindings; holding no bindings itself, it leaves their storage
 * and validation to subclasses.
 */
package o.lanvevik.util;

abstract class ParamBinder2 {

    public ParamBinder2() {}

    public abstract String bindText(String name);

    public abstract String bindName(String key);

    public abstract Object bindValue(Object src);

    public abstract void setBindStrict(boolean strict);

    public abstract Object bindObject(Object obj);

    public abstract String bindPath(String path);

    public abstract void clearBindings();

    public abstract void bindNamed(String key, long val);

    public abstract Object bindAt(Object lst, int idx);

    public abstract void setBindRequired(boolean req);
}
