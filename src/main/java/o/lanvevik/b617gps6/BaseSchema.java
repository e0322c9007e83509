/*
 * Empty abstract base that holds no fields and no behavior.
 */
package o.lanvevik.b617gps6;

abstract class BaseSchema {
    public BaseSchema() {}
}
