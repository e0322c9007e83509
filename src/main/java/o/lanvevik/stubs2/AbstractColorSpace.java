/*
 * Empty abstract base; only classes in o.lanvevik.stubs2 can subclass it.
 */
package o.lanvevik.stubs2;

abstract class AbstractColorSpace {

    public AbstractColorSpace() {}

}
