package o.lanvevik.codec3;

final class ValueHolder8 {
    private ValueHolder8() {
    }

    static final String[] values = {
            "ehf2milx", "0w2vc89d1", "2h0drxr", "00pg6m", "d47epggqb", "y6x1cho", "dtbbqae2a",
            "w1nm6v", "mftp3k", "5p546tvbt", "5foumn", "8phff7t9", "651an285", "2o8odiyr",
            "reunc0ue", "t6ueusjc", "pdpulkjq", "8wx5z3iy", "grg1plan", "lfmes9w7z", "8pkd8ymu",
            "8vnng13kj", "b0v1fs7qb", "cysog9he", "53oi0g6nl", "9j8e5foa9", "j8k0htre", "gara8x",
            "pt1a98", "dkyx28i", "eu3ala", "1l1ewj1h", "m7qmor1qx", "rxrzlf", "c8fgfta",
            "x3jvxu", "j2wdbknq", "fq4nmgie"
    };

    static final String text1 = "36gyw12to";
    static final String text2 = "1b2mvs7pt";
    static final String text3 = "jnkkf2g";
    static final String text4 = "wi3wb24fv";
    static final String text5 = "6fzhahw33";
    static final String text6 = "hmfixcchw";
    static final String text7 = "za3wcdtj";
    static final String text8 = "3ybj5z";
    static final String text9 = "oa3pbi9";
    static final String text10 = "2tvht5";
    static final String text11 = "ph31wie";
    static final String text12 = "4e1jyv1";
    static final String text13 = "fnt8tp9";
    static final String text14 = "qjy1qx";
    static final String text15 = "ucrli1q";
    static final String text16 = "33nwsia8";
    static final String text17 = "l4tldw4p4";
    static final String text18 = "he44prvx";
    static final String text19 = "dydev05";
    static final String text20 = "hhj8zd";
    static final String text21 = "8zdpnv";
    static final String text22 = "iap4uvp";
    static final String text23 = "iron0j2j";
    static final String text24 = "edfwlqyc";
    static final long number1 = 5418664603209590614L;
    static final long number2 = -5644826750413365567L;
    static final long number3 = 7729603064361854587L;
    static final long number4 = 9126545001974417460L;
}
