package com.torvinor.rons;

/** Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int cb01=0x7f020000;
        public static final int cb01d=0x7f020001;
        public static final int cb01n=0x7f020002;
        public static final int cb01n_p=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int main=0x7f020005;
        public static final int set1_pic1=0x7f020006;
        public static final int set1_pic10=0x7f020007;
        public static final int set1_pic11=0x7f020008;
        public static final int set1_pic2=0x7f020009;
        public static final int set1_pic3=0x7f02000a;
        public static final int set1_pic4=0x7f02000b;
        public static final int set1_pic5=0x7f02000c;
        public static final int set1_pic6=0x7f02000d;
        public static final int set1_pic7=0x7f02000e;
        public static final int set1_pic8=0x7f02000f;
        public static final int set1_pic9=0x7f020010;
        public static final int set2_pic1=0x7f020011;
        public static final int set2_pic10=0x7f020012;
        public static final int set2_pic11=0x7f020013;
        public static final int set2_pic2=0x7f020014;
        public static final int set2_pic3=0x7f020015;
        public static final int set2_pic4=0x7f020016;
        public static final int set2_pic5=0x7f020017;
        public static final int set2_pic6=0x7f020018;
        public static final int set2_pic7=0x7f020019;
        public static final int set2_pic8=0x7f02001a;
        public static final int set2_pic9=0x7f02001b;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int change_level=0x7f030001;
        public static final int maaa=0x7f030002;
        public static final int main=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int eula_title=0x7f040001;
        public static final int eula_accept=0x7f040002;
        public static final int eula_refuse=0x7f040003;
    }
    public static final class array {
        public static final int level_1_questions=0x7f050000;
        public static final int level_2_questions=0x7f050001;
        public static final int start_strings=0x7f050002;
        public static final int failed_quiz_strings=0x7f050003;
        public static final int success_quiz_strings=0x7f050004;
        public static final int success_mastered_strings=0x7f050005;
        public static final int success_question_strings=0x7f050006;
    }
    public static final class id {
        public static final int about_text=0x7f060000;
        public static final int ScrollView01=0x7f060001;
        public static final int about_text1=0x7f060002;
        public static final int level_change_layout=0x7f060003;
        public static final int background_image=0x7f060004;
        public static final int question_text=0x7f060005;
        public static final int answer1_button=0x7f060006;
        public static final int answer2_button=0x7f060007;
        public static final int answer3_button=0x7f060008;
        public static final int answer4_button=0x7f060009;
        public static final int level_message=0x7f06000a;
        public static final int level_score=0x7f06000b;
        public static final int result_message=0x7f06000c;
        public static final int main_image=0x7f06000d;
    }
}
