/*
 * Provides twenty-seven string constants, seven long constants and a 34-entry string array to
 * classes of o.lanvevik.constants2. Package-private access keeps these fields out of reach of other
 * packages, and the private constructor leaves static reads as their only use.
 */
package o.lanvevik.constants2;

final class HeaderNames {
    static final String textKey1 = "faefnbdb";
    static final String textKey2 = "j03vdx9";
    static final String textKey3 = "dcxd3q";
    static final String textKey4 = "3en9ss1au";
    static final String textKey5 = "rc4cb6o";
    static final String textKey6 = "c84ro1u3";
    static final String textKey7 = "0p7fr8rqe";
    static final String textKey8 = "azbilt";
    static final String textKey9 = "jvqf0y5a";
    static final String textKey10 = "ethoodio";
    static final String textKey11 = "ar0qq9";
    static final String textKey12 = "oo07u4lt";
    static final String textKey13 = "oqjkampld";
    /**
     * numberKey1 through numberKey4 are declared close together, but each is an independent
     * constant, so reordering or inserting fields changes no value.
     */
    static final long   numberKey1 = 212438664947812055L;
    static final String textKey14 = "ffl2s8";
    static final String textKey15 = "q64m4n8mv";
    static final long   numberKey2 = 3834476541581069117L;
    static final long   numberKey3 = 3634330573952223153L;
    static final long   numberKey4 = -31207253425133537L;
    static final String textKey16 = "kbykre";
    static final String textKey17 = "tqwyf6";
    static final String textKey18 = "nw0llbse";
    static final String textKey19 = "kp2ht1n";
    static final String textKey20 = "701ddzcze";
    static final String textKey21 = "c4blt5";
    static final long   numberKey5 = -8912722404556542838L;
    static final String textKey22 = "1t7xng";
    static final String textKey23 = "q7hu9y1p";
    static final long   numberKey6 = 1945974658219081995L;
    static final String textKey24 = "pcp7dt5";
    static final String textKey25 = "wra3fl3nv";
    static final String textKey26 = "z84qp5xn8";
    static final long   numberKey7 = 519147809544421666L;
    static final String textKey27 = "9ucfm9onh";
    /**
     * textTable.length is 34, so the last valid index is 33. A caller that computes an index must
     * keep it within 0..33, or it gets ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = new String[]{"tcfx0um", "0b43voyh", "7h1ljl4", "q5756d", "vug751", "rcbjgx", "yf1wldpn", "lpmvljdo", "pb1tnf", "sydqj0", "p51tnz9xu", "1kgx97uz3", "tv96jwluu", "64o7vi3yk", "haxhc8z", "z2aypi1", "gju5jr9i", "4w71otht", "487nx9", "bms9git", "gg81czm", "pnj40muk9", "4olnl0tu", "xz7qzwoyj", "q4a61k1n", "ape111ql", "81zq5ea", "dqxj6js3", "aus0f54", "b6246n8m", "suktyjv3o", "e88v4yd", "tyu5f1gxy", "2qomd0f"};

    /**
     * Never called, so HeaderNames has no instances.
     */
    private HeaderNames() {}
}
