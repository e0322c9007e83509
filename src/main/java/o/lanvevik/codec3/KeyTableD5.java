/*
 * Holds constant data only: twenty-two named strings, four long salts and a thirty-seven-entry
 * string array, all static and reachable by any class in this package. Nothing here reads or
 * changes them, so their meaning lies entirely with callers.
 */
package o.lanvevik.codec3;

/**
 * final with a private constructor, so the class serves only as a static holder.
 */
final class KeyTableD5 {
    /**
     * String literals are interned, so two reads of the same key yield the same reference.
     */
    static final String key1 = "8q3xkc1c";
    static final String key10 = "1ohphuk8k";
    static final String key11 = "sky48q1ww";
    static final String key12 = "e8vsrh0";
    static final String key13 = "n72rezngb";
    static final String key14 = "3d7yx3do";
    static final String key15 = "th554t2c";
    static final String key16 = "3naplm5";
    static final String key17 = "vehtj1p";
    static final String key18 = "5um9hd";
    static final String key19 = "b08p90g";
    static final String key2 = "3086f22m";
    static final String key20 = "8905dw";
    static final String key21 = "xxrczq";
    static final String key22 = "v91cn7k";
    static final String key3 = "o825t262b";
    static final String key4 = "hw6bltbo";
    static final String key5 = "8zmesbzp0";
    static final String key6 = "gzretce3";
    static final String key7 = "se1qt4";
    static final String key8 = "0bzkxumu";
    static final String key9 = "8c482p9nd";
    /**
     * salt1, salt3 and salt4 are negative; a cast such as (int) salt1 keeps only the low 32 bits.
     */
    static final long salt1 = -6216810072022716570L;
    static final long salt2 = 4717851968927803848L;
    static final long salt3 = -4125417896031661928L;
    static final long salt4 = -5229201370248043928L;
    /**
     * Entries are indexed 0 to 36, and the array length of 37 is fixed when the class initializes.
     */
    static final String[] table1 = {"05e144", "3pheuv4", "nnxlakm", "87tkqs", "e3aig31la", "mymozxtq", "zqq0j2x", "82761i8ta", "imnu2mzb", "gzdnfve", "3alyohv", "7hjvye", "yn1msxy", "lnv9rxo", "3cft6yyr", "slue6e", "r9fng3a8x", "89afkfs4", "uetpmop0r", "3mw5jx0ln", "kjke47wlp", "ihv2d7d", "8aix21rke", "3gnbajbx", "7ynho21", "198ux3vqm", "g141vx4mo", "dgeedbs", "u1cwn34z1", "wkjqrgl1y", "irzk1hsk", "pervit3", "1qfico3", "6u3z158po", "a3svqp", "ep7akzblf", "2xc9ilo"};

    private KeyTableD5() {
    }
}
