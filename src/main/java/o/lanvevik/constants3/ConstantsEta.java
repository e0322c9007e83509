/*
 * Collects named string and long constants and a 30-element string array as static fields visible
 * only inside o.lanvevik.constants3. Callers read them by class name, and nothing has to run first.
 */
package o.lanvevik.constants3;

final class ConstantsEta {
    static final String text01 = "3k9xn5fwv";
    /**
     * A long constant whose value is copied into reading classes at compile time, so they need
     * recompiling after a change.
     */
    static final long seed01 = -994508172309057240L;
    static final String text02 = "usw6wt9m";
    static final String text03 = "trmjoi";
    static final long seed02 = 5902694977098621984L;
    static final String text04 = "woh7b9t";
    static final String text05 = "lfryg2lu";
    static final long seed03 = 2872981345261744903L;
    static final String text06 = "k6okqv6";
    static final String text07 = "34vy0x";
    static final String text08 = "yw13butj";
    static final String text09 = "tqb9etq2";
    static final String text10 = "d7vb3u";
    static final String text11 = "nqwfdb8";
    static final String text12 = "quiqy73c";
    static final String text13 = "r4x2af30q";
    static final String text14 = "z4amsrv";
    static final String text15 = "eolbha3n";
    static final String text16 = "gdoogz";
    static final String text17 = "nj8y7ivuu";
    static final String text18 = "j3sfkz";
    static final String text19 = "vyk3u1k";
    static final String text20 = "j7vxp673z";
    static final long seed04 = 2104318558178271017L;
    static final String text21 = "fjd2yn";
    static final String text22 = "utgxj8612";
    static final String text23 = "1jezbw3bl";
    static final String text24 = "ob8t79";
    static final String text25 = "kp1uw089";
    /**
     * Indices 0 to 29; the trailing comma after the last entry adds no element.
     */
    static final String[] words01 = {
        "86mv8q0z", "983jdd1vz", "8asnr11", "mikvizn7m", "ff6hza", "nmk0lc",
        "gvcttbn", "ht52l450", "hvppq6d", "qd5737265", "6qv1hq", "e2ax30mu4",
        "42vc0z", "kbr0hw2fs", "hl6mp6", "ad4besi", "mzg76r", "rcwbt8jz",
        "wegpr1y", "9s6qi8l4o", "qn1qp1iud", "1fdzpon", "rvlzjy48", "er16xmzo",
        "ayly47", "rh95pwya", "cz3veyo", "bk8n6nnvc", "oe90rz", "m6kl170q7",
    };
    /**
     * Declared after the array, but as a literal constant it does not depend on the array or on
     * declaration order, so it can be moved freely.
     */
    static final String text26 = "aehlhdks";
    static final String text27 = "dknohm";
    static final String text28 = "l7zybv";
    static final long seed05 = -1938658324858264431L;
    static final long seed06 = -5980201330520649487L;

    /**
     * Private to stop instantiation.
     */
    private ConstantsEta() {
    }
}
