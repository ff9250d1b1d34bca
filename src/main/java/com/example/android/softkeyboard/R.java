package com.example.android.softkeyboard;

public final class R {

    public static final class attr {
    }

    public static final class color {
        /** Background color for candidates strip 
         */
        public static final int candidate_background=0x7f050003;
        /** Color for normal candidate 
         */
        public static final int candidate_normal=0x7f050000;
        /** Color for "other" candidates 
         */
        public static final int candidate_other=0x7f050002;
        /** Color for "recommended" candidate 
         */
        public static final int candidate_recommended=0x7f050001;
    }

    public static final class dimen {
        public static final int candidate_font_height=0x7f060001;
        public static final int candidate_vertical_padding=0x7f060002;
        /** Default key height 
         */
        public static final int key_height=0x7f060000;
    }

    public static final class drawable {
        public static final int sym_keyboard_delete=0x7f020000;
        public static final int sym_keyboard_done=0x7f020001;
        public static final int sym_keyboard_return=0x7f020002;
        public static final int sym_keyboard_search=0x7f020003;
        public static final int sym_keyboard_shift=0x7f020004;
        public static final int sym_keyboard_space=0x7f020005;
    }

    public static final class id {
        public static final int keyboard=0x7f080000;
    }

    public static final class layout {
        public static final int input=0x7f030000;
    }

    public static final class string {
        public static final int ime_name=0x7f070000;
        public static final int label_go_key=0x7f070002;
        public static final int label_next_key=0x7f070003;
        public static final int label_send_key=0x7f070004;
        public static final int word_separators=0x7f070001;
    }

    public static final class xml {
        public static final int method=0x7f040000;
        public static final int qwerty=0x7f040001;
        public static final int symbols=0x7f040002;
        public static final int symbols_shift=0x7f040003;
    }
}
