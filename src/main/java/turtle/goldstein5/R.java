package turtle.goldstein5;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int jdroid_gglogo=0x7f020000;
        public static final int turtle_default=0x7f020001;
        public static final int turtle_white=0x7f020002;
    }
    public static final class id {
        public static final int buttonA=0x7f040002;
        public static final int buttonB=0x7f040003;
        public static final int buttonC=0x7f040004;
        public static final int buttonD=0x7f040005;
        public static final int console=0x7f040001;
        public static final int scroller=0x7f040000;
        public static final int text=0x7f040007;
        public static final int toast_layout_root=0x7f040006;
    }
    public static final class layout {
        public static final int console=0x7f030000;
        public static final int main=0x7f030001;
        public static final int toast_layout=0x7f030002;
    }
}
