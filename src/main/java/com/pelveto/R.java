package com.pelveto;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int notification_color = 0x7f05035b;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_notification = 0x7f0700ad;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f0700ec;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700ed;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700ee;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700ef;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f1;
    public static int rn_edit_text_material = 0x7f070103;
    public static int src_assets_icons_googlepe = 0x7f070105;
    public static int src_assets_icons_paytm = 0x7f070106;
    public static int src_assets_image_add_fund = 0x7f070107;
    public static int src_assets_image_addfundnew = 0x7f070108;
    public static int src_assets_image_telegram = 0x7f070109;
    public static int src_assets_image_whatsapp = 0x7f07010a;
    public static int src_assets_image_whatsapp3 = 0x7f07010b;
    public static int src_assets_image_withdrawn = 0x7f07010c;
    public static int src_assets_image_withdrawn3 = 0x7f07010d;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090043;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_adaptive_back = 0x7f0d0001;
    public static int ic_launcher_adaptive_fore = 0x7f0d0002;
    public static int ic_launcher_foreground = 0x7f0d0003;
    public static int ic_launcher_round = 0x7f0d0004;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7f0f0001;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f10001d;
    public static int gcm_defaultSenderId = 0x7f100068;
    public static int google_api_key = 0x7f100069;
    public static int google_app_id = 0x7f10006a;
    public static int google_crash_reporting_api_key = 0x7f10006b;
    public static int google_storage_bucket = 0x7f10006c;
    public static int project_id = 0x7f1000e1;
    public static int react_native_dev_server_ip = 0x7f1000e3;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f11000d;
  }
}
