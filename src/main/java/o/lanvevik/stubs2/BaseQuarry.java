/*
 * Abstract class holding nothing; it can be used only as a superclass.
 */
package o.lanvevik.stubs2;

abstract class BaseQuarry {
    public BaseQuarry() {}
}
