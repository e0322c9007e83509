/*
 * Abstract class without fields or methods; a subclass inherits nothing but the no-argument
 * constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractFilter3{
    public AbstractFilter3() {}
}
