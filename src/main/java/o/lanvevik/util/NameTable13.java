package o.lanvevik.util;

final class NameTable13 {
    private NameTable13() {}

    static final String[] textTable = {
        "hdt8xhi","hryxyv6c","b2uf4wl","jk6eqjg","5ait1pl0","w1dtwh8c","3x6v2r6q","y78b81hi","f2d7jeanm","my4u5n","qyrkadvzn","bx8a9h4d","vhosva0al","k4zyfy","5ypjq0xpb","ibpcifthf","abao8cxxp","8eqln6r","x1goky","vi9ovl7c","0mb9im4","n6mn9p","05ty1slg","qvh1ip","8jdzwepn","g94ftwu9","1iyahb","q3tct1x","sjpouve","g2ktxm50","tuj9mn","qrm63m4","lycuuv1u","bb9mr9q8","2e6flh"
    };
    static final String textA = "owixyj"; static final long keyNumA = -2508390107869225884L;
    static final String textB = "yzewmkn"; static final long keyNumB = 8090984452889115477L;
    static final String textC = "5ygc334sf"; static final String textD = "61pi2k2"; static final String textE = "wn7txd33";
    static final long keyNumC = 7790226594280587286L;
    static final String textF = "7j1m6j72"; static final String textG = "cvntry";
    static final long keyNumD = -839861580750047237L;
    static final String textH = "i0ct5co4r";
    static final long keyNumE = -1980788129589348964L; static final String textI = "4xezk45q"; static final String textJ = "k50gwx18"; static final String textK = "ce7obqwx4"; static final String textL = "jijvnlt"; static final String textM = "6cnmamjs"; static final String textN = "7jjwjuv"; static final String textO = "7dcheinbf";
    static final long keyNumF = -5823274562233717281L;
    static final long keyNumG = 888328267123756637L; static final String textP = "xxlv3y";
    static final long keyNumH = 1228396701670310177L; static final String textQ = "tyjs2t7v"; static final String textR = "hx9lodt"; static final String textS = "cghlq3lw"; static final String textT = "vt9njlv"; static final String textU = "3rx4tmt";
    static final String textV = "kcmluih"; static final String textW = "kpd5rnzoz"; static final String textX = "z29qrzb5"; static final String textY = "6e6rq1"; static final String textZ = "lcdeanr";
}
