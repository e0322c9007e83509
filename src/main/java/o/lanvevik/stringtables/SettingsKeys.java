package o.lanvevik.stringtables;

final class SettingsKeys {

    static final String text01 = "3numk2";
    static final String text02 = "5xxtukw3f";
    static final String text03 = "dvq3frpfw";
    static final String text04 = "t2r09fi3";
    static final String text05 = "ccbgua9h";

    /**
     * number01 and number02 sit side by side but are separate constants, and both are inlined
     * wherever package code names them.
     */
    static final long number01 = 1549295180539603268L;

    static final long number02 = -6633526568427912209L;

    static final String text06 = "gj5a49ho";
    static final String text07 = "0vlbbyl";
    static final String text08 = "xbs4sutnx";
    static final String text09 = "82llah98h";
    static final String text10 = "oekmaeb";
    static final String text11 = "wta2ukmn";
    static final String text12 = "atgmpnj3u";

    static final long number03 = -6882448598238483991L;

    static final String text13 = "nvkgcg";
    static final String text14 = "wihyx56e";

    static final long number04 = -5936795569823585552L;

    static final String text15 = "pdml38";
    static final String text16 = "j2dmoq5a";
    static final String text17 = "j4mtw5d";

    static final long number05 = -8850885505441869262L;

    static final String text18 = "le2519";
    static final String text19 = "hw6bmg";
    static final String text20 = "f9pe4x4v";
    static final String text21 = "0rrgsgte";
    static final String text22 = "s3lq1we";
    static final String text23 = "atbs4ihsd";

    /**
     * With forty-one entries the last valid index is 40 and encodedSettings.length reports 41.
     * Replacing an element changes it for every holder of the reference.
     */
    static final String[] encodedSettings = {
        "pcejrgh", "x2nbf57n", "alsoo6n", "e4rmtki24", "7dq32l8d",
        "gaanu4", "7eqpvk4", "uo639wcsq", "a3rjz1n", "kiyi3l3c",
        "624yroat", "g084clyr", "j794dl4u", "pmrp66g5y", "mx1cfwpc",
        "nw856t", "55qbxw6", "ltrd1m", "sjs4yrx", "kb7dd1it6",
        "obp65g", "295mmuq5", "b4cen8", "hp5knwh", "iy00dt60l",
        "4iqrtetwr", "6n1qls4j", "wocje0xe", "t34kwi", "obl283jqz",
        "vsg6vha", "nywtoqffc", "n4bfk9she", "kasf56ua", "rjkrytytj",
        "czsiys456", "ecldirmi", "y6p5dm", "hx2b7l7", "tzlw46fo",
        "2nm2qd"
    };

    /**
     * Blocks instantiation, so no code elsewhere in the package can create a SettingsKeys object.
     */
    private SettingsKeys() {
    }
}
