/*
 * Maps each string resource name to the int ID that Android uses to fetch its text, for example
 * through getString. The entries cover keys for the push and sharing libraries, platform labels,
 * prompts and login form text. Each field is a compile-time constant, so a class that reads one
 * keeps the number itself and must be rebuilt if the resource table changes. Only IDs live here;
 * the text itself stays in the packaged resources.
 */
package com.lorderio.mayaren1314;

public final class R$string {
    /**
     * Keys, secrets and redirect URLs are stored as string resources; these fields hold only their
     * IDs, never the values themselves.
     */
    public static final int alipay_app_id=0x7f05000d;
    public static final int app_name=0x7f05005d;
    public static final int facebook_app_id=0x7f05000e;
    public static final int facebook_app_secret=0x7f05000f;
    public static final int facebook_redirect_url=0x7f050010;
    /**
     * jpush_channel, at 0x7f050000, holds the lowest string ID. Fields are declared in
     * alphabetical order, so neighbouring fields need not hold neighbouring values.
     */
    public static final int jpush_app_key=0x7f050001;
    public static final int jpush_channel=0x7f050000;
    public static final int mob_app_key=0x7f050002;
    public static final int mob_app_secret=0x7f050003;
    public static final int renren_app_id=0x7f050007;
    public static final int renren_app_key=0x7f050008;
    public static final int renren_secret_key=0x7f050009;
    public static final int sina_app_key=0x7f050004;
    public static final int sina_app_secret=0x7f050005;
    public static final int sina_redirect_url=0x7f050006;
    /**
     * The ssdk_ entries hold text used by the sharing library, such as platform labels and
     * messages.
     */
    public static final int ssdk_alipay=0x7f050055;
    /**
     * Each _client_inavailable field keeps its spelling as it stands, because code that uses it
     * refers to it by this exact name.
     */
    public static final int ssdk_alipay_client_inavailable=0x7f050024;
    public static final int ssdk_baidutieba=0x7f050052;
    public static final int ssdk_baidutieba_client_inavailable=0x7f050022;
    public static final int ssdk_bluetooth=0x7f050048;
    public static final int ssdk_douban=0x7f050035;
    public static final int ssdk_dropbox=0x7f05003f;
    public static final int ssdk_email=0x7f050030;
    public static final int ssdk_evernote=0x7f050037;
    public static final int ssdk_facebook=0x7f05002c;
    public static final int ssdk_facebookmessenger=0x7f050051;
    public static final int ssdk_facebookmessenger_client_inavailable=0x7f050025;
    public static final int ssdk_flickr=0x7f05003d;
    public static final int ssdk_foursquare=0x7f05003a;
    public static final int ssdk_google_plus_client_inavailable=0x7f050019;
    public static final int ssdk_googleplus=0x7f050039;
    public static final int ssdk_instagram=0x7f050041;
    public static final int ssdk_instagram_client_inavailable=0x7f05001c;
    /**
     * The Instapaper login entries sit together at 0x7f05004b to 0x7f050050. The exception is
     * ssdk_instapager_login_html, which sits apart at 0x7f050014.
     */
    public static final int ssdk_instapager_email_or_password_incorrect=0x7f050050;
    public static final int ssdk_instapager_login_html=0x7f050014;
    public static final int ssdk_instapaper=0x7f05004b;
    public static final int ssdk_instapaper_email=0x7f05004c;
    public static final int ssdk_instapaper_login=0x7f05004e;
    public static final int ssdk_instapaper_logining=0x7f05004f;
    public static final int ssdk_instapaper_pwd=0x7f05004d;
    public static final int ssdk_kaixin=0x7f05002f;
    public static final int ssdk_kakaostory=0x7f050046;
    public static final int ssdk_kakaostory_client_inavailable=0x7f050020;
    public static final int ssdk_kakaotalk=0x7f050045;
    public static final int ssdk_kakaotalk_client_inavailable=0x7f05001f;
    public static final int ssdk_laiwang=0x7f050053;
    public static final int ssdk_laiwang_client_inavailable=0x7f050023;
    public static final int ssdk_laiwangmoments=0x7f050054;
    public static final int ssdk_line=0x7f050047;
    public static final int ssdk_line_client_inavailable=0x7f05001e;
    public static final int ssdk_linkedin=0x7f050038;
    public static final int ssdk_mingdao=0x7f050044;
    public static final int ssdk_mingdao_share_content=0x7f050059;
    public static final int ssdk_neteasemicroblog=0x7f050034;
    public static final int ssdk_pinterest=0x7f05003c;
    public static final int ssdk_pinterest_client_inavailable=0x7f05001b;
    public static final int ssdk_pocket=0x7f05004a;
    public static final int ssdk_qq=0x7f05003b;
    public static final int ssdk_qq_client_inavailable=0x7f05001a;
    public static final int ssdk_qzone=0x7f050028;
    public static final int ssdk_renren=0x7f05002e;
    /**
     * The share_to entries span 0x7f050056 to 0x7f05005b. ssdk_mingdao_share_content, at
     * 0x7f050059, is interleaved among them.
     */
    public static final int ssdk_share_to_baidutieba=0x7f050056;
    public static final int ssdk_share_to_mingdao=0x7f05005a;
    public static final int ssdk_share_to_qq=0x7f050058;
    public static final int ssdk_share_to_qzone=0x7f050057;
    public static final int ssdk_share_to_qzone_default=0x7f05005b;
    public static final int ssdk_shortmessage=0x7f050031;
    public static final int ssdk_sinaweibo=0x7f050026;
    public static final int ssdk_sohumicroblog=0x7f050032;
    public static final int ssdk_sohusuishenkan=0x7f050033;
    public static final int ssdk_tencentweibo=0x7f050027;
    public static final int ssdk_tumblr=0x7f05003e;
    public static final int ssdk_twitter=0x7f05002d;
    public static final int ssdk_use_login_button=0x7f05005c;
    public static final int ssdk_vkontakte=0x7f050040;
    public static final int ssdk_website=0x7f050016;
    public static final int ssdk_wechat=0x7f050029;
    public static final int ssdk_wechat_client_inavailable=0x7f050018;
    public static final int ssdk_wechatfavorite=0x7f05002b;
    public static final int ssdk_wechatmoments=0x7f05002a;
    public static final int ssdk_weibo_oauth_regiseter=0x7f050015;
    public static final int ssdk_weibo_upload_content=0x7f050017;
    public static final int ssdk_whatsapp=0x7f050049;
    public static final int ssdk_whatsapp_client_inavailable=0x7f050021;
    public static final int ssdk_yixin=0x7f050042;
    public static final int ssdk_yixin_client_inavailable=0x7f05001d;
    public static final int ssdk_yixinmoments=0x7f050043;
    public static final int ssdk_youdao=0x7f050036;
    /**
     * Like the other key entries, these resolve to text only at run time, through the resource
     * table.
     */
    public static final int tencent_app_id=0x7f05000a;
    public static final int tencent_app_key=0x7f05000b;
    public static final int tencent_scheme=0x7f05000c;
    public static final int twitter_api_key=0x7f050011;
    public static final int twitter_api_secret=0x7f050012;
    public static final int twitter_redirect_url=0x7f050013;
    /**
     * web_domain, at 0x7f05005e, holds the highest string ID; app_name sits just below it at
     * 0x7f05005d.
     */
    public static final int web_domain=0x7f05005e;
}
