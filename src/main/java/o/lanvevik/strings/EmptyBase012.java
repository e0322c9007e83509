/*
 * Abstract class with nothing but an empty public no-argument constructor.
 */
package o.lanvevik.strings;

/**
 * 空基类
 */
abstract class EmptyBase012 {

    public EmptyBase012() {
        // 空构造器
    }
}
