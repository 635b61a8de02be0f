package CP.NationTestOutline;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int darkgray=0x7f040002;
        public static final int focused=0x7f040008;
        public static final int ltgray=0x7f040005;
        public static final int pressed=0x7f040006;
        public static final int red=0x7f040004;
        public static final int selected=0x7f040007;
        public static final int silver=0x7f040001;
        public static final int transparent=0x7f040000;
        public static final int white=0x7f040003;
    }
    public static final class drawable {
        public static final int bg_normal=0x7f020000;
        public static final int catalog_list_selector=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int img1=0x7f020003;
        public static final int img2=0x7f020004;
        public static final int loansum_buttom=0x7f020005;
        public static final int top_bg=0x7f020006;
    }
    public static final class id {
        public static final int adLayout=0x7f070001;
        public static final int domobAdXML=0x7f070002;
        public static final int linearLayout1=0x7f070008;
        public static final int listView_catalogs=0x7f070009;
        public static final int middle=0x7f070003;
        public static final int scrollView1=0x7f070004;
        public static final int textView1=0x7f070000;
        public static final int textView_context=0x7f070005;
        public static final int topBar=0x7f070006;
        public static final int txtView_moreApp=0x7f070007;
    }
    public static final class layout {
        public static final int catalogitem=0x7f030000;
        public static final int context=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
