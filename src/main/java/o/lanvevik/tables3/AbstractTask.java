/*
 * Empty abstract class with no fields or methods; subclasses must be declared in this package.
 */
package o.lanvevik.tables3;

abstract class AbstractTask{
    public AbstractTask() {}
}
