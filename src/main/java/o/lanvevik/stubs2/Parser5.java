/*
 * Abstract type with no fields or methods besides its empty constructor.
 */
package o.lanvevik.stubs2;

abstract class Parser5 {
    public Parser5() {}
}
