package com.fenridex.eidsms;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    public static final int colorAccent=0x7f05002d;
    public static final int colorPrimary=0x7f05002e;
    public static final int colorPrimaryDark=0x7f05002f;

    private color() {}
  }

  public static final class dimen {
    public static final int app_bar_height=0x7f060051;
    public static final int fab_margin=0x7f060091;
    public static final int text_margin=0x7f06026a;

    private dimen() {}
  }

  public static final class drawable {
    public static final int about=0x7f070072;
    public static final int back_copy=0x7f070075;
    public static final int btn_border=0x7f070076;
    public static final int btn_border_back=0x7f070077;
    public static final int btn_style=0x7f070080;
    public static final int button=0x7f070081;
    public static final int c_back=0x7f070082;
    public static final int copid=0x7f070083;
    public static final int exit=0x7f07008c;
    public static final int fav0=0x7f07008d;
    public static final int fav1=0x7f07008e;
    public static final int fav2=0x7f07008f;
    public static final int fav3=0x7f070090;
    public static final int fav4=0x7f070091;
    public static final int fav5=0x7f070092;
    public static final int fav_back=0x7f070093;
    public static final int fv=0x7f070094;
    public static final int gol=0x7f070095;
    public static final int home=0x7f070097;
    public static final int ic_launcher_background=0x7f07009a;
    public static final int ic_launcher_foreground=0x7f07009b;
    public static final int ic_like_s=0x7f07009c;
    public static final int ic_liked_l=0x7f07009d;
    public static final int ic_send=0x7f0700a5;
    public static final int ic_share=0x7f0700a6;
    public static final int kobi_selector=0x7f0700a7;
    public static final int lak=0x7f0700a8;
    public static final int loading=0x7f0700a9;
    public static final int love1=0x7f0700aa;
    public static final int love2=0x7f0700ab;
    public static final int m=0x7f0700ac;
    public static final int more=0x7f0700bf;
    public static final int moreapp=0x7f0700c0;
    public static final int my_image=0x7f0700e6;
    public static final int nav_border=0x7f0700e7;
    public static final int rat=0x7f0700f6;
    public static final int share=0x7f0700f7;
    public static final int side_nav_bar=0x7f0700f8;
    public static final int st=0x7f0700f9;
    public static final int update=0x7f0700fd;
    public static final int whats=0x7f0700fe;

    private drawable() {}
  }

  public static final class font {
    public static final int kalpana=0x7f080000;
    public static final int kalpurush=0x7f080001;
    public static final int kongka=0x7f080002;
    public static final int li=0x7f080003;
    public static final int li_mahfuj_ak=0x7f080004;
    public static final int lishohid=0x7f080005;

    private font() {}
  }

  public static final class id {
    public static final int Fv=0x7f090005;
    public static final int Rat=0x7f090008;
    public static final int Wf=0x7f090010;
    public static final int about=0x7f090011;
    public static final int banner_container=0x7f09005d;
    public static final int cardViewId=0x7f09006e;
    public static final int copi=0x7f09008b;
    public static final int dev=0x7f09009f;
    public static final int drawer_layout=0x7f0900b0;
    public static final int exit=0x7f0900be;
    public static final int home=0x7f0900de;
    public static final int image_slider=0x7f0900e8;
    public static final int lick=0x7f0900f9;
    public static final int moreapp=0x7f090123;
    public static final int moreapps=0x7f090124;
    public static final int nav_view=0x7f090140;
    public static final int rate=0x7f09016c;
    public static final int recyclerview=0x7f09016f;
    public static final int send=0x7f09018f;
    public static final int share=0x7f090190;
    public static final int sms_1=0x7f09019d;
    public static final int sms_10=0x7f09019e;
    public static final int sms_11=0x7f09019f;
    public static final int sms_12=0x7f0901a0;
    public static final int sms_2=0x7f0901a1;
    public static final int sms_3=0x7f0901a2;
    public static final int sms_4=0x7f0901a3;
    public static final int sms_5=0x7f0901a4;
    public static final int sms_6=0x7f0901a5;
    public static final int sms_7=0x7f0901a6;
    public static final int sms_8=0x7f0901a7;
    public static final int sms_9=0x7f0901a8;
    public static final int textViewId=0x7f0901db;
    public static final int toolbar=0x7f0901eb;
    public static final int update=0x7f0901fb;

    private id() {}
  }

  public static final class layout {
    public static final int activity_about=0x7f0c001c;
    public static final int activity_full_view=0x7f0c001d;
    public static final int activity_main=0x7f0c001e;
    public static final int app_bar_main=0x7f0c001f;
    public static final int content_main=0x7f0c0020;
    public static final int item=0x7f0c0032;
    public static final int nav_header_main=0x7f0c0063;

    private layout() {}
  }

  public static final class menu {
    public static final int activity_main_drawer=0x7f0e0000;
    public static final int main=0x7f0e0001;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0f0000;
    public static final int ic_launcher_foreground=0x7f0f0001;
    public static final int ic_launcher_round=0x7f0f0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int action_settings=0x7f11001b;
    public static final int app_name=0x7f11001d;
    public static final int menu_gallery=0x7f110052;
    public static final int menu_home=0x7f110053;
    public static final int menu_send=0x7f110054;
    public static final int menu_share=0x7f110055;
    public static final int menu_slideshow=0x7f110056;
    public static final int menu_tools=0x7f110057;
    public static final int nav_header_desc=0x7f110092;
    public static final int nav_header_subtitle=0x7f110093;
    public static final int nav_header_title=0x7f110094;
    public static final int navigation_drawer_close=0x7f110095;
    public static final int navigation_drawer_open=0x7f110096;
    public static final int title_like=0x7f11009e;
    public static final int title_moreApps=0x7f11009f;
    public static final int title_share=0x7f1100a0;
    public static final int title_update=0x7f1100a1;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme=0x7f120007;
    public static final int AppTheme_AppBarOverlay=0x7f120008;
    public static final int AppTheme_NoActionBar=0x7f120009;
    public static final int AppTheme_PopupOverlay=0x7f12000a;

    private style() {}
  }
}
