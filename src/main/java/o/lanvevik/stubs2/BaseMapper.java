/*
 * An empty abstract base whose subclasses inherit only Object's methods.
 */
package o.lanvevik.stubs2;

abstract class BaseMapper {
    public BaseMapper() {}
}
