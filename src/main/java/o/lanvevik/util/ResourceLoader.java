/*
 * Declares an abstract contract with no fields and eleven methods: three long, two char and two
 * String mappings, openResource and closeResource, a buffer-size setter and a String-and-long
 * writer; this class enforces no order between opening and closing.
 */
package o.lanvevik.util;

abstract class ResourceLoader {
    public ResourceLoader() {}
    public abstract long floorLong(long amount);
    public abstract char readChar(char ch);
    public abstract long ceilLong(long amount);
    public abstract char loadChar(char ch);
    public abstract void closeResource();
    public abstract void setBufferSize(int size);
    public abstract String loadText(String text);
    public abstract long sqrtLong(long amount);
    public abstract void writeResourceLong(String name, long amount);
    public abstract String readText(String text);
    public abstract void openResource();
}
