package o.lanvevik.stubs2;

/**
 * Declares nothing but a constructor, so an instance needs a concrete subclass.
 */
abstract class WindowFrame {
    public WindowFrame() {}
}
