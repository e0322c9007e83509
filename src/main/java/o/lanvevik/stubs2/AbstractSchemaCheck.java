/*
 * Abstract class declaring nothing but its no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractSchemaCheck {

    public AbstractSchemaCheck() {}

}
