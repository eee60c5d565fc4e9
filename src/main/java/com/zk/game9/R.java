package com.zk.game9;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static final int ad_test = 2131165210;

    public static final int agreement_all_check = 2131165212;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_zktest = 2131296284;
  }

  public static final class string {
    private string() {}

    public static final int ZK_9game_adId = 2131361792;

    public static final int ZK_9game_ad_appId = 2131361793;

    public static final int app_name = 2131361833;
  }
}
