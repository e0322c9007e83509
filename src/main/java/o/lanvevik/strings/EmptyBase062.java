/*
 * Abstract class with nothing but an empty public no-argument constructor.
 */
package o.lanvevik.strings;

/**
 * 空基类
 */
abstract class EmptyBase062 {

    public EmptyBase062() {
        // 空构造器
    }
}
