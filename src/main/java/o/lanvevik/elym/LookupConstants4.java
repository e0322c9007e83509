package o.lanvevik.elym;

final class LookupConstants4 {
    private LookupConstants4() {}

    static final String STR_KEY_1 = "w9gyye7me";
    static final String STR_KEY_2 = "siu8me";
    static final String STR_KEY_3 = "zbjk9hb";
    static final String STR_KEY_4 = "3x64xfd9";
    static final String STR_KEY_5 = "6kbb46";
    static final long LONG_SEED_1 = 1592202977880574286L;
    static final String STR_KEY_6 = "67txch";
    static final String STR_KEY_7 = "qrz54ofk";
    static final String STR_KEY_8 = "3rfr6kxmg";
    static final String STR_KEY_9 = "4fh8cvc7";
    static final String STR_KEY_10 = "bzw9zv";
    static final String STR_KEY_11 = "smilism0q";
    static final long LONG_SEED_2 = 6873558089378581728L;
    static final String STR_KEY_12 = "qdz759";
    static final String STR_KEY_13 = "zx22qo";
    static final String STR_KEY_14 = "5z9bz38";
    static final String STR_KEY_15 = "szyspnhe";
    static final String STR_KEY_16 = "pomsrmk4";
    static final String STR_KEY_17 = "kyh82d";
    static final String STR_KEY_18 = "qi9crph";
    static final String STR_KEY_19 = "xobxg1t";
    static final String STR_KEY_20 = "y9fxl1wp";
    static final long LONG_SEED_3 = 3421748745653294895L;
    static final String STR_KEY_21 = "93rraoc2";
    static final String STR_KEY_22 = "dgzg1zmzr";
    static final String STR_KEY_23 = "6jrqikr2";
    static final String STR_KEY_24 = "9uqimeeaw";
    static final String STR_KEY_25 = "9s3vth8o";
    static final String STR_KEY_26 = "cbnjoj";
    static final String STR_KEY_27 = "l6s53fr4y";
    static final long LONG_SEED_4 = -4942630796142197428L;
    static final String[] FALLBACK_TABLE = {"05xtwiq4", "6m1dvs", "8a0b5z", "e6d4cus", "woutryhwe", "boovkj", "jps2xe", "gd1h2k3g", "68qxlr", "rpc94b", "ybpwrz", "z5habi9", "395zl06", "3i0rgj16", "tm930xis6", "5e2vihka", "o2y5alevv", "iee42oz4d", "a5dx6qw", "phuvl5ybc", "b01vvgi4", "tjviyph0u", "hsj6cxfx", "ihxq1zf", "xjq0ppvot", "c6hxb05", "6575bt5", "sjueg3", "pu8wi8", "hutw45rn", "rv502vq", "tqvco4", "rlhswr", "r7yq3l71y", "ty2p95r", "yre9a89", "ntkmdptb", "nf0i7c", "fve8e2a", "xfdrv3"};
}
