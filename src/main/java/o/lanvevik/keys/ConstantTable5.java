/*
 * Bundles 23 string constants, 6 long constants and a 30-element string array for use within the
 * package. Readers access the fields statically. Only touching the array makes the class
 * initialize, which is when that array is allocated.
 */
package o.lanvevik.keys;

final class ConstantTable5 {
    static final String stringValue1 = "ea1qhwr";
    static final String stringValue2 = "hwzr903u";
    /**
     * Like each long field in this class, this is a compile-time constant beyond int range, here
     * -5286620323070982753, so it carries the L suffix. Its value is copied into reading classes,
     * which must be recompiled if it changes.
     */
    static final long longValue1 = -5286620323070982753L;
    static final String stringValue3 = "ug7omt59j";
    static final String stringValue4 = "zr1nehx";
    static final String stringValue5 = "eeyvz2";
    static final long longValue2 = -4862866772371622864L;
    static final String stringValue6 = "yk31f20t";
    static final String stringValue7 = "y47oflcl";
    static final String stringValue8 = "ne9c98icv";
    static final String stringValue9 = "jf08cavva";
    static final String stringValue10 = "g034yp33";
    static final String stringValue11 = "e5suvu0k";
    static final String stringValue12 = "povltl";
    static final String stringValue13 = "yvocx1v1v";
    static final String stringValue14 = "599ydljoe";
    static final String stringValue15 = "kvd6wzv1w";
    static final String stringValue16 = "ithodwy8";
    static final String stringValue17 = "j9zh4yl6";
    static final long longValue3 = 3531109946964849892L;
    static final String stringValue18 = "ks2rpjjfg";
    static final long longValue4 = -3474996889590500670L;
    static final String stringValue19 = "4pg3da";
    /**
     * The array holds 30 entries, indexes 0 through 29; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringArray1 = new String[]{"6rsxebxx", "uu2pa5zw7", "vj7ahn", "gj1vummlr", "prlp4vr", "5jyuqc1p", "392yqqhb", "tarrfy2v", "1p4tyt0kh", "zmnj8et", "dxdbcu5", "48avv0rb", "t4iresqb", "jnkkxxisq", "mxietuy", "b664nnm", "fw8k5nfgp", "urm2phcjt", "lh05boz", "iz0z76", "8kh9ep4", "ugxqfds", "41k1w7", "gdxlhslxk", "ln71jb", "wxbh8xa", "sghldjd8", "l9ipc94l4", "5tei2dp", "hn8o09"};
    /**
     * Constants declared after the array are still initialized before it, because constant-valued
     * static final fields are assigned ahead of other static initializers.
     */
    static final String stringValue20 = "xl6zye";
    static final String stringValue21 = "d8e6ynf";
    static final long longValue5 = -6100997714478993121L;
    static final String stringValue22 = "jmrrzsx";
    static final long longValue6 = -5150526958842372178L;
    static final String stringValue23 = "oyghoxwu";

    private ConstantTable5() {
    }
}
