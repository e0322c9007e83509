/*
 * Defines static, package-private constants for o.lanvevik.constants: 27 strings, 4 longs and a
 * 38-element string array, placed in a final class with a private constructor.
 */
package o.lanvevik.constants;

final class HashTable2 {
    private HashTable2() {
    }

    /**
     * Compilers copy this literal into every class that reads it, so an edited value reaches those
     * classes only after they are recompiled.
     */
    static final String text01 = "mffjeji1a";
    static final long number01 = 7180472544494916634L;
    static final String text02 = "0nrqx3dxc";
    static final long number02 = 3228850411114696472L;
    static final String text03 = "agodzcf";
    static final String text04 = "x474db2";
    static final String text05 = "rs0sozxvx";
    /**
     * Being negative, this value gives a negative result from %, since Java's remainder takes the
     * sign of the dividend: number03 % 10 is -8.
     */
    static final long number03 = -4771551430192744448L;
    static final String text06 = "8h1t6r";
    static final String text07 = "eo160ob";
    static final String text08 = "9bzw4m";
    static final String text09 = "ndzba9";
    static final String text10 = "zc4myy4";
    static final String text11 = "lgnfqbrq";
    static final String text12 = "xvwlkbh";
    static final String text13 = "mdf49c";
    static final long number04 = 7205726123540725744L;
    static final String text14 = "bg03jz1";
    static final String text15 = "5ra7sghqd";
    static final String text16 = "f4tpuf";

    /**
     * Indexes 0 to 37 are valid; the array itself is mutable, so a value written into one slot by
     * any class in the package is what later readers see.
     */
    static final String[] lookupTable = new String[]{"f5gak8pdf", "kffv5j8xa", "p9o8ye1", "nl7a6s", "i46oib", "crrslcb1d", "ni3q5efy", "tttmmoy", "fo3d08rn", "q6scg7yn", "qu09mkjji", "x18ep94j1", "rqo5zn", "0y58qor2x", "k6k64q", "edivkb1", "7gc2mwf", "b0u9jelt", "pq5kbd9", "aqxvjwhme", "sh2y3sgv", "c4kf8kk2", "79c6db", "ac65qnc", "o31zr4", "8u2piv1", "q0qrewnv", "pai0q0", "qkt0nj", "cvi2qzlrn", "uhrlmw", "3vdpeuol", "tu2vrab", "7t8sca0yi", "l3jyl8sh", "ninxa2g5j", "rmhyqv", "uvzpdq1"};

    static final String text17 = "7zap7le";
    static final String text18 = "xyufcc43u";
    static final String text19 = "kf3c4ur";
    static final String text20 = "hapltfj";
    static final String text21 = "qttd0piq";
    static final String text22 = "p1wupoh";
    static final String text23 = "nt2j60ir";
    static final String text24 = "hi5m59y6t";
    static final String text25 = "nfgb370";
    static final String text26 = "8snca1gzk";
    static final String text27 = "ev6bicdki";
}
