/*
 * Bundles fixed data into a package-private class that cannot be instantiated: twenty-four String
 * tokens, a String array of thirty-nine entries and seven long seeds, all static and final.
 */
package o.lanvevik.stringtables;

final class KeyTableSix {
    /**
     * The constructor is empty and private, so KeyTableSix is reached only through its statics.
     */
    private KeyTableSix() {}

    /**
     * String literals here are interned, so the same text written elsewhere yields an identical
     * reference.
     */
    static final String tokenSix01 = "344fmi";
    static final String tokenSix02 = "6kw9zq";
    static final String tokenSix03 = "l3c8qo6";
    static final String tokenSix04 = "yh63lg4pa";
    static final String tokenSix05 = "lt64a2k";
    static final String tokenSix06 = "7y1esj7f2";
    static final String tokenSix07 = "10bu58z";
    static final String tokenSix08 = "dr9zw97";
    static final String tokenSix09 = "gp2g6v";
    static final String tokenSix10 = "5bz99m";
    static final String tokenSix11 = "6s0uqe";
    static final String tokenSix12 = "6xnheiok5";
    static final String tokenSix13 = "8tg0xun";
    static final String tokenSix14 = "mlkaaa";
    static final String tokenSix15 = "t62mww0yp";
    static final String tokenSix16 = "z2clxz67";
    static final String tokenSix17 = "ugnx3m";
    static final String tokenSix18 = "rvv4qm";
    static final String tokenSix19 = "oalae04o";
    static final String tokenSix20 = "r93mwj63q";
    static final String tokenSix21 = "txy980x";
    static final String tokenSix22 = "dh6w0433m";
    static final String tokenSix23 = "4hrzwu";
    static final String tokenSix24 = "ywn2qom2h";

    /**
     * Holds 39 entries at indices 0 to 38. Because the field is final, only its reference is
     * fixed, and a write to an element would be visible to all code reading tableSix.
     */
    static final String[] tableSix = {
            "y5la31tf2", "kcfnexfro", "y4gacwhfy", "f96zthb6", "icgu781j",
            "pi5fibnax", "2fdlfpd", "e3co8sq", "j9kx8i", "r0b9d431",
            "g0ia7vsv", "bn49dw", "y62wqcu", "nv8jat", "yxamfca",
            "shdqhisa", "zx2405ym1", "yoiuar3", "jg5m1myx", "ruhkbvohg",
            "a3o64n1", "1jfpxd", "4g8186eye", "utg26ts", "5xu8k8",
            "sqbfaf", "2om8b23z", "8kssni9gi", "4yhg38jsu", "w1725ukw",
            "opsph5", "s8jma0yg", "wx2f3m", "bk510i", "dk3trd",
            "oezsbr", "kva2bfq", "sx2bf4z4", "302zhq3" };

    /**
     * Reading these longs does not run the class initialiser, since they are inlined; tableSix is
     * the only member whose first use triggers it.
     */
    static final long seedSix01 = -6676722774924846895L;
    static final long seedSix02 = -7538180482303172949L;
    static final long seedSix03 = 8968942773632749188L;
    static final long seedSix04 = -3987958592786753903L;
    static final long seedSix05 = -6347307485964943812L;
    static final long seedSix06 = -8022400894628690851L;
    static final long seedSix07 = -4914603516178905573L;
}
