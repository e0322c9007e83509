package o.lanvevik.stubs2;

/**
 * Empty abstract base offering only a public no-argument constructor.
 */
abstract class EmptyBase26 {
    public EmptyBase26() {
    }
}
