package o.lanvevik.stubs2;

/**
 * Abstract placeholder type holding nothing but a public no-argument constructor.
 */
abstract class EmptyBase03 {
    public EmptyBase03() {
    }
}
