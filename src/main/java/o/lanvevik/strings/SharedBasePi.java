/*
 * Empty abstract class; its constructor runs only through a subclass's super().
 */
package o.lanvevik.strings;

abstract class SharedBasePi {

    public SharedBasePi() { }
}
