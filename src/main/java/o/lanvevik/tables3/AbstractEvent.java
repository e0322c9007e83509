/*
 * Empty abstract class; being package-private, it can't be named outside this package.
 */
package o.lanvevik.tables3;

abstract class AbstractEvent{
    public AbstractEvent() {}
}
