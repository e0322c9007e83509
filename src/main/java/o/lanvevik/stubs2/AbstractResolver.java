/*
 * Package-private abstract class with no fields, methods or initialization logic.
 */
package o.lanvevik.stubs2;

abstract class AbstractResolver {
    public AbstractResolver() {
    }
}
