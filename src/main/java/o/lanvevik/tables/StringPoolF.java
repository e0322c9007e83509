/*
 * Collects package-private constants for o.lanvevik.tables: strings named textN, longs named seedN
 * and the array table1. Numbering runs separately for each kind, so textN counts only string
 * fields and seedN only long ones, regardless of how they interleave. Each scalar field is a
 * constant variable; reading it does not initialize this class, but reading table1 does.
 */
package o.lanvevik.tables;

final class StringPoolF {
    static final String text1 = "wxxdde";
    static final String text2 = "8lxfi8d9v";
    /**
     * Long literal with the L suffix, required because this value is far past the int range.
     */
    static final long   seed1 = 4737127953147620003L;
    static final String text3 = "zan60urxe";
    static final long   seed2 = -2813509188948247088L;
    static final String text4 = "kf2opeznt";
    static final String text5 = "foyjhz";
    static final String text6 = "zne46r1b6";
    static final String text7 = "xixsvlr";
    static final long   seed3 = -1528448743021440822L;
    static final long   seed4 = -7913593013772274067L;
    static final String text8 = "pdzfn43";
    static final long   seed5 = -1477776468409146656L;
    static final String text9 = "15zy50ywf";
    static final String text10 = "33ded91v";
    static final String text11 = "2nrtk5op";
    static final String text12 = "bmf3yjz5";
    static final long   seed6 = 4176181909723905254L;
    static final String text13 = "cqdrjb";
    static final String text14 = "glivui57";
    static final String text15 = "r13qtjxq";
    static final String text16 = "78yxx9v6";
    static final String text17 = "mtf3yxxa3";
    static final String text18 = "ka7rv7ku";
    static final String text19 = "lumk8xt";
    static final String text20 = "jm44ev";
    static final long   seed7 = -8781414067835245074L;
    static final String text21 = "vasr75";
    static final long   seed8 = 2740620420477440249L;
    static final String text22 = "gu73fjt3";
    static final String text23 = "gbp2n49x";
    static final String text24 = "kxxvkue7";
    static final String text25 = "mw8ws197";

    /**
     * Has 38 entries, indices 0 to 37; index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[] { "lblehbl9", "r7gfvz", "r4c6m64", "z2j3lllly", "kjmt1i", "g6ua5lhn", "7kam3cjd", "n90q5bj6", "vkszxhmyz", "fm68hp", "isct3fp", "we04cfqwy", "dbf5pt", "exuh3l2i7", "zmwab5h", "lxkond3", "m2xjldq", "da72qaksc", "wdtrz8", "0c8xmmf", "56vmqqp9", "o6wt6ff", "i0u2k1j4v", "glx56cq", "5f8n0u2xh", "ag2ou7j5f", "ka90ki4f", "w7nifeu10", "phkw4w", "hcgixg", "0bp41upr", "orrdtyrb", "wf4whx1", "9svyqfq", "vlqwra", "dqfr8zg", "023valhj", "ms2xg8foz"
    };
    /**
     * Private, so no outside code creates an instance.
     */
    private StringPoolF() {
    }
}
