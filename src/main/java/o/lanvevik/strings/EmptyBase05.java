/*
 * No fields or methods; a subclass's constructor implicitly invokes this one.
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
abstract class EmptyBase05 {

    public EmptyBase05() {
        // 空构造器
    }
}
