package o.lanvevik.constants2;

final class KeyConstantsBeta {
    private KeyConstantsBeta() {}
    /**
     * Negating this or any other negative literal here gives an exact result, because only
     * Long.MIN_VALUE has no positive counterpart in long arithmetic.
     */
    static final long numberValue1 = -3834913665938657472L;
    static final String textValue1 = "m64yjsg";
    static final String textValue2 = "6sz5i3";
    static final String textValue3 = "8zslhg6ce";
    static final String textValue4 = "4b7i4pos1";
    static final String textValue5 = "a9ywms5wn";
    static final String textValue6 = "1pecxdx";
    static final String textValue7 = "3hgz6c3";
    static final String textValue8 = "6th2xj1n";
    /**
     * Has 30 entries, so valid indexes run from 0 to 29, and table.length yields 30.
     */
    static final String[] table = {
        "ppi9oub", "or6t485", "sxgljoj3y", "mhdisyr", "pwr9uu1", "0uwpe8e", "tf3t96c", "o7z9fir",
        "36lycyiic", "lm9btyg", "offc770br", "g2hnai", "ec3u5gd5i", "go7ofe", "qxxjg796a",
        "38nfuseot", "a46aav", "qrhdoo0j", "lp9l14", "i6rtsi", "sxvpu14", "tnn0prb9", "ijnntmm1",
        "iqnvw1fnm", "rkxt2iyn", "n661rt", "jb451w", "ms0xg95", "2r6dcge8", "xiqddr18"
    };
    /**
     * Constant fields declared after the array are still ready before it is built, since the JVM
     * assigns constant variables before running static initializers in textual order.
     */
    static final String textValue9 = "ywkgr82r5";
    static final String textValue10 = "r3t45g";
    static final String textValue11 = "fnxgk3lh";
    static final String textValue12 = "h2v18cdiy";
    static final String textValue13 = "893so4cce";
    static final long numberValue2 = -7196699668873044110L;
    static final String textValue14 = "fdwcoz8n";
    static final String textValue15 = "6zhxmagqd";
    static final String textValue16 = "63ittd";
    static final String textValue17 = "c9lgulz20";
    static final String textValue18 = "9r7hesn3";
    static final String textValue19 = "3b7bge4";
    static final String textValue20 = "xig2mdjmq";
    static final String textValue21 = "d7uq4704k";
    static final String textValue22 = "2w2030zsy";
    static final long numberValue3 = -3676577881685107547L;
    static final long numberValue4 = -5576766030992775250L;
    static final String textValue23 = "wlr4c6h4";
    static final String textValue24 = "ils78u";
    static final String textValue25 = "1ai3ccwu6";
    static final String textValue26 = "ph0b2be2";
    static final String textValue27 = "txk4l3eo5";
    static final String textValue28 = "t8rz5212";
}
