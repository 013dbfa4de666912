package com.elvotix.elvotix3dscanner;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int activity_main = 2131427362;
        public static int activity_splash = 2131427365;
        public static int activity_hareketli_tara = 2131427360;
        public static int activity_sabit_tara = 2131427364;
        public static int activity_pcgonder = 2131427363;
        public static int activity_hakkinda = 2131427359;
        public static int activity_gallery_adapter2 = 2131427358;
        public static int activity_galeri = 2131427356;
        public static int activity_gallery_adapter = 2131427357;
        public static int activity_image_preview = 2131427361;
        public static int item_image = 2131427384;

        private layout() {
        }
    }

    public static final class id {
        public static int main = 2131230990;
        public static int btnScanner = 2131230828;
        public static int btnGaleri = 2131230823;
        public static int btnCikis = 2131230820;
        public static int btnHakkinda = 2131230824;
        public static int btnHareketliTara = 2131230825;
        public static int btnSabitTara = 2131230827;
        public static int btnFacebook = 2131230822;
        public static int btnInstagram = 2131230826;
        public static int btnYoutube = 2131230830;
        public static int imgLogo = 2131230965;
        public static int logoImage = 2131230988;
        public static int spinnerMode = 2131231159;
        public static int editCekimSayisi = 2131230908;
        public static int editCekimHizi = 2131230907;
        public static int spinnerOdakSuresi = 2131231160;
        public static int recyclerViewGallery = 2131231110;
        public static int viewFinder = 2131231238;
        public static int tvCekimSayaci = 2131231231;
        public static int btnBasla = 2131230819;
        public static int btnDelete = 2131230821;
        public static int btnX = 2131230829;
        public static int imageViewItem = 2131230964;
        public static int imageViewFull = 2131230963;

        private id() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int hint_cekim_sayisi = 2131689533;
        public static int hint_cekim_hizi = 2131689532;
        public static int btn_basla = 2131689508;
        public static int btn_cikis = 2131689509;

        private string() {
        }
    }

    public static final class drawable {
        public static int elvotix_logo = 2131165306;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;
        public static int logo_elvotix3d = 2131165341;

        private drawable() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034872;
        public static int purple_500 = 2131034873;
        public static int purple_700 = 2131034874;
        public static int teal_200 = 2131034887;
        public static int teal_700 = 2131034888;
        public static int white = 2131034893;

        private color() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class style {
        public static int Theme_Elvotix3DScanner = 2131755556;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;

        private xml() {
        }
    }
}
