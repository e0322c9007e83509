/*
 * Empty abstract base whose sole member is a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseTaskH {

    public BaseTaskH() {
    }
}
