package com.melrania.laguthomasxaryax;

public final class R {

    public static final class anim {
        public static final int slide_in_bottom = 2130772020;
        public static final int slide_out_bottom = 2130772021;

        private anim() {
        }
    }

    public static final class color {
        public static final int black = 2131099715;
        public static final int blue = 2131099716;
        public static final int green = 2131099790;
        public static final int purple_200 = 2131100427;
        public static final int purple_500 = 2131100428;
        public static final int purple_700 = 2131100429;
        public static final int red = 2131100430;
        public static final int teal_200 = 2131100443;
        public static final int teal_700 = 2131100444;
        public static final int white = 2131100448;

        private color() {
        }
    }

    public static final class drawable {
        public static final int baseline_favorite_border_24 = 2131230993;
        public static final int bg_audio = 2131230994;
        public static final int bg_top = 2131230997;
        public static final int dialog_bg = 2131231030;
        public static final int download = 2131231031;
        public static final int eq = 2131231032;
        public static final int favorite_merah = 2131231033;
        public static final int favorite_putih = 2131231034;
        public static final int home = 2131231038;
        public static final int ic_baseline_arrow_back_24 = 2131231040;
        public static final int ic_baseline_file_download_24 = 2131231041;
        public static final int ic_baseline_file_download_done_24 = 2131231042;
        public static final int ic_baseline_image_24 = 2131231043;
        public static final int ic_baseline_pause_24 = 2131231044;
        public static final int ic_launcher_background = 2131231050;
        public static final int ic_launcher_foreground = 2131231051;
        public static final int music = 2131231134;
        public static final int next_button = 2131231138;

        private drawable() {
        }
    }

    public static final class id {
        public static final int activity_main = 2131361879;
        public static final int animationView = 2131361938;
        public static final int animationView1 = 2131361939;
        public static final int audio_title = 2131361968;
        public static final int banner = 2131361977;
        public static final int banner_ap = 2131361979;
        public static final int banner_s = 2131361983;
        public static final int bottomNavigationView = 2131361991;
        public static final int bt = 2131361996;
        public static final int fab1 = 2131362110;
        public static final int flFragment = 2131362125;
        public static final int home = 2131362145;
        public static final int images_close = 2131362159;
        public static final int images_dow = 2131362160;
        public static final int images_eq = 2131362161;
        public static final int images_fav = 2131362162;
        public static final int images_list = 2131362163;
        public static final int k = 2131362177;
        public static final int line = 2131362185;
        public static final int list_judul = 2131362192;
        public static final int ly = 2131362194;
        public static final int match = 2131362199;
        public static final int more_ap = 2131362237;
        public static final int mp3 = 2131362239;
        public static final int pp = 2131362314;
        public static final int rate = 2131362322;
        public static final int recyclerView = 2131362325;
        public static final int recyclerview_album = 2131362326;
        public static final int recyclerview_artis = 2131362327;
        public static final int share_app = 2131362385;
        public static final int sp = 2131362404;
        public static final int spin_kit = 2131362408;
        public static final int toolbar = 2131362474;
        public static final int top = 2131362475;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_album = 2131558428;
        public static final int activity_artis = 2131558429;
        public static final int activity_main = 2131558430;
        public static final int activity_splash = 2131558431;
        public static final int audio_item = 2131558449;
        public static final int audio_item_offline = 2131558450;
        public static final int bottomsheet = 2131558451;
        public static final int bottomsheetlayout1 = 2131558452;
        public static final int fragment_album = 2131558470;
        public static final int fragment_home = 2131558471;
        public static final int fragment_more_apps = 2131558472;
        public static final int fragment_offline = 2131558473;
        public static final int fragment_play = 2131558474;
        public static final int fragment_rate = 2131558475;
        public static final int fragment_share_apps = 2131558476;
        public static final int list_album = 2131558479;
        public static final int list_artis = 2131558480;
        public static final int loading = 2131558481;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_nav_album = 2131689472;
        public static final int bottom_nav_audio = 2131689473;
        public static final int bottom_nav_menu = 2131689474;
        public static final int menu = 2131689477;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int pl = 2131886084;
        public static final int play = 2131886085;

        private raw() {
        }
    }

    public static final class string {
        public static final int Share_Message = 2131951616;
        public static final int album = 2131951699;
        public static final int app_name = 2131951702;
        public static final int home = 2131951777;
        public static final int key_applovin = 2131951780;
        public static final int list_lagu = 2131951781;
        public static final int more_apps = 2131951819;
        public static final int offline = 2131951882;
        public static final int privacy_policy = 2131951891;
        public static final int rate_us = 2131951892;
        public static final int share_apps = 2131951897;
        public static final int todo = 2131951908;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2132017194;
        public static final int DialogAnimation = 2132017470;
        public static final int Theme_Mp3Album = 2132017858;

        private style() {
        }
    }

    public static final class xml {
        public static final int provider_path = 2132213760;

        private xml() {
        }
    }

    private R() {
    }
}
