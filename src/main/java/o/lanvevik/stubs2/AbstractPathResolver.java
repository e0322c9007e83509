/*
 * No members besides a public no-argument constructor, which can be called only through a
 * subclass's super().
 */
package o.lanvevik.stubs2;

abstract class AbstractPathResolver {

    public AbstractPathResolver() {}

}
