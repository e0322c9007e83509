/*
 * An abstract class with only a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class BaseRenderer {
    public BaseRenderer() {}
}
