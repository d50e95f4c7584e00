package com.example.jean.jcplayer;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int next_icon = 0x7f04038f;
        public static final int next_icon_color = 0x7f040390;
        public static final int pause_icon = 0x7f0403af;
        public static final int pause_icon_color = 0x7f0403b0;
        public static final int play_icon = 0x7f0403bb;
        public static final int play_icon_color = 0x7f0403bc;
        public static final int previous_icon = 0x7f0403c7;
        public static final int previous_icon_color = 0x7f0403c8;
        public static final int progress_color = 0x7f0403cd;
        public static final int random_icon = 0x7f0403d5;
        public static final int random_icon_color = 0x7f0403d6;
        public static final int repeat_icon = 0x7f0403e5;
        public static final int repeat_icon_color = 0x7f0403e6;
        public static final int repeat_one_icon = 0x7f0403e7;
        public static final int repeat_one_icon_color = 0x7f0403e8;
        public static final int seek_bar_color = 0x7f0403fb;
        public static final int show_random_button = 0x7f040416;
        public static final int show_repeat_button = 0x7f040417;
        public static final int text_audio_current_duration_color = 0x7f0404ba;
        public static final int text_audio_duration_color = 0x7f0404bb;
        public static final int text_audio_title_color = 0x7f0404bc;
    }

    public static final class color {
        private color() {}

        public static final int black=0x7f060043;
        public static final int bt_play=0x7f06004b;
        public static final int colorAccent=0x7f060052;
        public static final int colorPrimary=0x7f060053;
        public static final int colorPrimaryDark=0x7f060054;
        public static final int white=0x7f060320;
    }

    public static final class dimen {
        private dimen() {}

        /**
         * Font large size
         */
        public static final int font_large = 0x7f0700c2;
        /**
         * Font larger size
         */
        public static final int font_larger = 0x7f0700c3;
        /**
         * Font normal size
         */
        public static final int font_normal = 0x7f0700c4;
        /**
         * Font small size
         */
        public static final int font_small = 0x7f0700c5;
        /**
         * Font smaller size
         */
        public static final int font_smaller = 0x7f0700c6;
        /**
         * Font xlarge size
         */
        public static final int font_xlarge = 0x7f0700c7;
        /**
         * The icon's height.
         */
        public static final int icon_height = 0x7f0700cf;
        /**
         * The icon's width.
         */
        public static final int icon_with = 0x7f0700d0;
        /**
         * Player's height.
         */
        public static final int player_height=0x7f070336;
        /**
         * Spacing large size
         */
        public static final int spacing_large=0x7f070337;
        /**
         * Spacing larger size
         */
        public static final int spacing_larger=0x7f070338;
        /**
         * Spacing minimum size
         */
        public static final int spacing_minimum=0x7f070339;
        /**
         * Spacing normal size
         */
        public static final int spacing_normal=0x7f07033a;
        /**
         * Spacing small size
         */
        public static final int spacing_small=0x7f07033b;
        /**
         * Spacing smaller size
         */
        public static final int spacing_smaller=0x7f07033c;
        /**
         * Spacing xlarge size
         */
        public static final int spacing_xlarge=0x7f07033d;
        /**
         * Text size.
         */
        public static final int text_size=0x7f070343;
        /**
         * The touch default.
         */
        public static final int touch_default = 0x7f07034c;

    }

    public static final class drawable {
        private drawable() {}

        /**
         * Dark background.
         */
        public static final int bg_player_dark=0x7f080113;
        /**
         * White background.
         */
        public static final int bg_player_white=0x7f080114;
        /**
         * Icon eq.
         */
        public static final int eq=0x7f080138;
        /**
         * Default notification icon.
         */
        public static final int ic_default_notification=0x7f080147;
        /**
         * Icon record.
         */
        public static final int ic_fiber_manual_record =0x7f080148;
        /**
         * Icon next.
         */
        public static final int ic_next=0x7f080153;
        /**
         * Icon next, but black.
         */
        public static final int ic_next_black=0x7f080154;
        /**
         * Icon next, but white.
         */
        public static final int ic_next_white=0x7f080155;
        /**
         * Icon pause.
         */
        public static final int ic_pause=0x7f080156;
        /**
         * Icon pause, but black.
         */
        public static final int ic_pause_black=0x7f080157;
        /**
         * Icon pause, but white.
         */
        public static final int ic_pause_white=0x7f080158;
        /**
         * Icon play.
         */
        public static final int ic_play=0x7f080159;
        /**
         * Icon play, but black.
         */
        public static final int ic_play_black=0x7f08015a;
        /**
         * Icon play, but white.
         */
        public static final int ic_play_white=0x7f08015b;
        /**
         * Icon previous.
         */
        public static final int ic_previous=0x7f08015c;
        /**
         * Icon previous, but black.
         */
        public static final int ic_previous_black=0x7f08015d;
        /**
         * Icon previous, but white.
         */
        public static final int ic_previous_white=0x7f08015e;
        /**
         * Icon repeat.
         */
        public static final int ic_repeat=0x7f08015f;
        /**
         * Icon repeat one.
         */
        public static final int ic_repeat_one=0x7f080160;
        /**
         * Icon shuffle.
         */
        public static final int ic_shuffle=0x7f080162;
        /**
         * Icon stop.
         */
        public static final int stop_button=0x7f0801b7;
        /**
         * Icon pause.
         */
        public static final int pause=0x7f0801af;
        /**
         * Icon play button.
         */
        public static final int play_button=0x7f0801b0;
        /**
         * Icon repeat off.
         */
        public static final int repeat_off=0x7f0801b1;
        /**
         * Icon repeat on.
         */
        public static final int repeat_on=0x7f0801b2;
        /**
         * Icon shuffle off.
         */
        public static final int shuffle_off=0x7f0801b3;
        /**
         * Icon shuffle on.
         */
        public static final int shuffle_on=0x7f0801b4;
        /**
         * Icon skip backward.
         */
        public static final int skip_backward=0x7f0801b5;
        /**
         * Icon skip forward.
         */
        public static final int skip_forward=0x7f0801b6;
    }

    public static final class font {
        private font() {}

        public static final int all_font = 0x7f090000;
        public static final int medium = 0x7f090001;
    }

    public static final class id {
        private id() {}

        /** Next button. */
        public static final int btnNext=0x7f0a00cd;
        /** Pause button. */
        public static final int btnPause=0x7f0a00ce;
        /** Play button. */
        public static final int btnPlay=0x7f0a00cf;
        /** Previous button. */
        public static final int btnPrev=0x7f0a00d0;
        /** Random button. */
        public static final int btnRandom=0x7f0a00d1;
        /** Random indicator. */
        public static final int btnRandomIndicator=0x7f0a00d2;
        /** Repeat button. */
        public static final int btnRepeat=0x7f0a00d3;
        /** Repeat indicator. */
        public static final int btnRepeatIndicator=0x7f0a00d4;
        /** RepeatOne button. */
        public static final int btnRepeatOne=0x7f0a00d5;
        public static final int btn_next_notification=0x7f0a00d6;
        public static final int btn_pause_notification=0x7f0a00d7;
        public static final int btn_play_notification=0x7f0a00d8;
        public static final int btn_prev_notification=0x7f0a00d9;
        public static final int icon_player=0x7f0a0168;
        /**
         * Progress bar.
         */
        public static final int progressBarPlayer = 0x7f0a020e;
        /** Relative layout. */
        public static final int relativeLayout=0x7f0a0218;
        /** Players controls. */
        public static final int relativePlayersControls=0x7f0a0219;
        /** Seek bar. */
        public static final int seekBar=0x7f0a024d;
        public static final int view_stub=0x7f0a02c4;
        /** Current duration text. */
        public static final int txtCurrentDuration=0x7f0a02b6;
        /**
         * Shows the song name.
         */
        public static final int txtCurrentMusic = 0x7f0a02b7;
        /**
         * Shows the duration of audio.
         */
        public static final int txtDuration = 0x7f0a02b8;
        public static final int txt_current_music_notification= 0x7f0a02b9;
        public static final int txt_duration_notification=0x7f0a02ba;
    }

    public static final class layout {
        private layout() {}

        /**
         * Layout used in notification's paused state.
         */
        public static final int layout_paused_notification = 0x7f0d004d;

        /**
         * Layout used in notification's playing state.
         */
        public static final int layout_playing_notification = 0x7f0d004e;
        public static final int view_jcplayer = 0x7f0d00ab;

    }

    public static final class mipmap {
        private mipmap() {}

        /**
         * App's icon.
         */
        public static final int ic_launcher = 0x7f100000;
    }

    public static final class string {
        public static final int _00_00=0x7f130001;
        /**
         * App name.
         */
        public static final int app_name=0x7f130056;
        /**
         * Description of player icon.
         */
        public static final int description_icon_player=0x7f130095;
        /**
         * Description of next button.
         */
        public static final int description_next_button=0x7f130096;
        /**
         * Description of play button.
         */
        public static final int description_play_button=0x7f130097;
        /**
         * Description of previous button.
         */
        public static final int description_previous_button=0x7f130098;
        /**
         * Description of repeat button.
         */
        public static final int description_repeat_button=0x7f130099;
        /**
         * Description of shuffle button.
         */
        public static final int description_shuffle_button=0x7f13009a;
        /** Starting time of player. */
        public static final int play_initial_time=0x7f130112;

        public static final int text_long=0x7f130121;

        public static final int text_short=0x7f130122;

        public static final int title_songs=0x7f130123;

        public static final int todo = 0x7f130124;
        public static final int track_number=0x7f130125;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme=0x7f14002a;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] JcPlayerView = { 0x7f04038f, 0x7f040390,
                0x7f0403af, 0x7f0403b0,
                0x7f0403bb, 0x7f0403bc,
                0x7f0403c7, 0x7f0403c8,
                0x7f0403cd, 0x7f0403d5,
                0x7f0403d6, 0x7f0403e5,
                0x7f0403e6, 0x7f0403e7,
                0x7f0403e8, 0x7f0403fb,
                0x7f040416, 0x7f040417,
                0x7f0404ba, 0x7f0404bb,
                0x7f0404bc };
        public static final int JcPlayerView_next_icon=0;
        public static final int JcPlayerView_next_icon_color=1;
        public static final int JcPlayerView_pause_icon=2;
        public static final int JcPlayerView_pause_icon_color=3;
        public static final int JcPlayerView_play_icon=4;
        public static final int JcPlayerView_play_icon_color=5;
        public static final int JcPlayerView_previous_icon=6;
        public static final int JcPlayerView_previous_icon_color=7;
        public static final int JcPlayerView_progress_color=8;
        public static final int JcPlayerView_random_icon=9;
        public static final int JcPlayerView_random_icon_color=10;
        public static final int JcPlayerView_repeat_icon=11;
        public static final int JcPlayerView_repeat_icon_color=12;
        public static final int JcPlayerView_repeat_one_icon=13;
        public static final int JcPlayerView_repeat_one_icon_color=14;
        public static final int JcPlayerView_seek_bar_color=15;
        public static final int JcPlayerView_show_random_button=16;
        public static final int JcPlayerView_show_repeat_button=17;
        public static final int JcPlayerView_text_audio_current_duration_color=18;
        public static final int JcPlayerView_text_audio_duration_color=19;
        public static final int JcPlayerView_text_audio_title_color=20;
    }
}
