/*
 * Declares abstract load, stash, bind, allocate, open, fetch and close operations with no fields;
 * pairing of openResource with closeResource and what releaseResources frees are not enforced here
 * and rest with the implementing subclass.
 */
package o.lanvevik.elym;

abstract class BaseResourceLoader {

    public BaseResourceLoader() {}

    public abstract void loadNamedLong(String someString, long someLong);

    public abstract String loadText(String someString);

    public abstract void stashNamedLong(String someString, long someLong);

    public abstract int countInts(int someInt, int anotherInt);

    public abstract void allocateInt(int someInt);

    public abstract void releaseResources();

    public abstract void bindResourceLong(String someString, long someLong);

    public abstract Object fetchResource(Object someObject);

    public abstract int subtractResourceInts(int someInt, int anotherInt);

    public abstract Object openResource(Object someObject);

    public abstract Object closeResource(Object someObject);
}
