/*
 * Abstract base with only a no-argument constructor; instances exist only as subclasses.
 */
package o.lanvevik.tables3;

abstract class AbstractSchema{
    public AbstractSchema() {}
}
