/*
 * Empty abstract class, extendable only by same-package code.
 */
package o.lanvevik.stubs2;

abstract class ModelBase5 {
    public ModelBase5() {}
}
