/*
 * Holds package-private constants: 28 short alphanumeric strings, 7 long seeds and one string
 * array, set out in blocks where a seed opens or closes each group. Nothing in the class reads,
 * pairs or combines these values. Other classes in the package reach them by class name, e.g.
 * ResourceKeys6.keySeed03. Each String and long field is a compile-time constant, so its value is
 * copied into the classes that use it, and after a change those classes must be recompiled.
 */
package o.lanvevik.codec3;

final class ResourceKeys6 {
    /**
     * The private empty constructor stops code outside the class from creating instances, so the
     * class serves only as a holder for static members.
     */
    private ResourceKeys6() {}

    static final String keyText01 = "rulvkc";
    static final long   keySeed01 = 7676442404099000293L;

    static final String keyText02 = "f99ppxvx";
    static final String keyText03 = "2ulvukvk";
    static final long   keySeed02 = 1800046485478783192L;

    static final String keyText04 = "uurcce";
    static final String keyText05 = "l4ieio";
    static final String keyText06 = "aba6mu";
    static final String keyText07 = "1h0g4p3";
    static final String keyText08 = "qgbi5xjnx";
    static final String keyText09 = "b2ewmuidk";
    static final String keyText10 = "0dffpj1b5";
    static final long   keySeed03 = -8357058091347562176L;

    static final String keyText11 = "gyj7cxcj";
    static final String keyText12 = "ry6qex2yl";
    static final String keyText13 = "vlxdeoxs";
    static final String keyText14 = "jv3rwk";
    static final String keyText15 = "ws761rd";
    static final String keyText16 = "j1t8z7";
    static final String keyText17 = "e5mlf0";
    static final long   keySeed04 = 6481876451944687832L;

    static final long   keySeed05 = 1171070172180266684L;
    static final String keyText18 = "xum4fnra";
    static final String keyText19 = "b7qnxd";
    static final String keyText20 = "el2inh";
    static final String keyText21 = "79zu5q0";
    static final String keyText22 = "hiutyw";
    static final String keyText23 = "th3m0bm";
    static final String keyText24 = "i0dltx25p";
    static final String keyText25 = "fw5cypz9y";
    static final String keyText26 = "0lk96d9";
    static final String keyText27 = "czvwn6ooc";
    static final long   keySeed06 = -5601075857760095569L;

    static final long   keySeed07 = -1915654477016399867L;
    static final String keyText28 = "tezrrv";

    /**
     * This array is not a compile-time constant. The final keyword fixes only the reference, so
     * any class in the package can overwrite one of its 41 elements at run time. The trailing
     * comma after the last element is legal Java and adds no element.
     */
    static final String[] keyEntries = {
        "57kulldbc", "zx5w2fm58", "m4l1w7f", "guz0hm", "ip8lu0hmb",
        "dxnuizm", "hyy156a", "8o1xunna", "1my1yhkk", "q0jgv1di0",
        "4sfzpko", "hiww8qum8", "tbd6a1gu", "f6cmp417", "qb58xp1",
        "8j4fa1a", "io4g5j", "gfx9wh", "2p9enmfc", "vp4pazn",
        "jx071itc", "x0prvzs5", "cjcf7z0ap", "yvr4ku1", "my51fu5",
        "ytoag7d", "v5hkywby", "9q1vgojwb", "glew68", "7zc2ag",
        "572pe93", "n3aonb12j", "9qfxwte6y", "79lbn5c9", "ra8bd1",
        "coetwoo6o", "iy3c9bss", "bbz62z", "8mfj1kam", "wcvu963",
        "j50je4f",
    };
}
