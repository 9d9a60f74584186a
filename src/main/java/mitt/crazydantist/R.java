package mitt.crazydantist;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int ouya_icon=0x7f020001;
    }
    public static final class raw {
        public static final int sound_anotherdentistmachnie_mp3=0x7f030000;
        public static final int sound_anotherdentistmachnie_ogg=0x7f030001;
        public static final int sound_coins2_mp3=0x7f030002;
        public static final int sound_coins2_ogg=0x7f030003;
        public static final int sound_dentistmachine_mp3=0x7f030004;
        public static final int sound_dentistmachine_ogg=0x7f030005;
        public static final int sound_dentistmachinein_mp3=0x7f030006;
        public static final int sound_dentistmachinein_ogg=0x7f030007;
        public static final int sound_dentistmachineout_mp3=0x7f030008;
        public static final int sound_dentistmachineout_ogg=0x7f030009;
        public static final int sound_dentistradionew_mp3=0x7f03000a;
        public static final int sound_drill1_mp3=0x7f03000b;
        public static final int sound_drill1_ogg=0x7f03000c;
        public static final int sound_knopka_mp3=0x7f03000d;
        public static final int sound_knopka_ogg=0x7f03000e;
        public static final int sound_teethcleaning_mp3=0x7f03000f;
        public static final int sound_teethcleaning_ogg=0x7f030010;
        public static final int sound_tooth1_mp3=0x7f030011;
        public static final int sound_tooth1_ogg=0x7f030012;
        public static final int sound_toothsteelcleaning_mp3=0x7f030013;
        public static final int sound_toothsteelcleaning_ogg=0x7f030014;
    }
}
