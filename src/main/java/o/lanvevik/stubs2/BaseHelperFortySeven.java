/*
 * Empty abstract class carrying just a public constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperFortySeven {
    public BaseHelperFortySeven() {}
}
