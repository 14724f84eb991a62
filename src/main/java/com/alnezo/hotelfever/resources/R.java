package com.alnezo.hotelfever.resources;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int notify_icon_small=0x7f0801cb;
  }

  public static final class raw {
    private raw() {}

    public static final int boing=0x7f110003;
  }

  public static final class string {
    private string() {}

    public static final int default_web_client_id=0x7f1200aa;
    public static final int firebase_database_url=0x7f1200ca;
    public static final int gcm_defaultSenderId=0x7f1200cc;
    public static final int google_api_key=0x7f1200cd;
    public static final int google_app_id=0x7f1200ce;
    public static final int google_crash_reporting_api_key=0x7f1200cf;
    public static final int google_storage_bucket=0x7f1200d0;
    public static final int project_id=0x7f120100;
  }

  public static final class xml {
    private xml() {}

    public static final int network_security_config=0x7f150001;
  }
}
