/*
 * Abstract class with no members, visible only to this package.
 */
package o.lanvevik.strings;

abstract class AbstractWidgetModel {
    public AbstractWidgetModel() {}
}
