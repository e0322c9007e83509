/*
 * Empty abstract class that only subclasses in this same package can extend.
 */
/*
 * Abstract class with nothing but an empty public no-argument constructor.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

/**
 * 空基类
 */
abstract class EmptyBase03 {

    public EmptyBase03() {
        // 空构造器
    }
}
