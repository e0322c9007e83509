/*
 * Has no state and no abstract methods, so a subclass may be concrete without overriding anything.
 */
package o.lanvevik.stubs2;

abstract class AbstractDiffEngine {

    public AbstractDiffEngine() {}

}
