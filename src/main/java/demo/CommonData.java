/*
 * Holds shared static configuration: a channel label, a fixed long value, and four arrays of ad
 * unit identifiers for app-open, banner, rewarded and interstitial ads. Each array has five
 * entries, so valid indexes are 0 to 4. The two scalars are final constants. The arrays are
 * public, static and non-final, so any code can replace an array or overwrite an entry, and every
 * reader sees that change.
 */
package demo;

public class CommonData {

    /**
     * A compile-time constant, so classes compiled against it inline the value and must be
     * recompiled if it changes.
     */
    public static final String CHANNEL = "google";
    public static final long TIMTESTAMP = 1600152639;

    //开屏
    public static  String[] AppOpenPinId =
            {
            "YOUR_APP_OPEN_AD_UNIT_ID_0",
            "YOUR_APP_OPEN_AD_UNIT_ID_1",
            "YOUR_APP_OPEN_AD_UNIT_ID_2",
            "YOUR_APP_OPEN_AD_UNIT_ID_3",
            "YOUR_APP_OPEN_AD_UNIT_ID_4"
    };


    //banner
    public static  String[] AppBannerId =
            {
                    "YOUR_BANNER_AD_UNIT_ID_0",
                    "YOUR_BANNER_AD_UNIT_ID_1",
                    "YOUR_BANNER_AD_UNIT_ID_2",
                    "YOUR_BANNER_AD_UNIT_ID_3",
                    "YOUR_BANNER_AD_UNIT_ID_4"
            };

    //奖励
    public static  String[] AppRewaedId =
            {
                    "YOUR_REWARDED_AD_UNIT_ID_0",
                    "YOUR_REWARDED_AD_UNIT_ID_1",
                    "YOUR_REWARDED_AD_UNIT_ID_2",
                    "YOUR_REWARDED_AD_UNIT_ID_3",
                    "YOUR_REWARDED_AD_UNIT_ID_4"
            };


    //插屏
    public static  String[] AppChaPinId =
            {
                    "YOUR_INTERSTITIAL_AD_UNIT_ID_0",
                    "YOUR_INTERSTITIAL_AD_UNIT_ID_1",
                    "YOUR_INTERSTITIAL_AD_UNIT_ID_2",
                    "YOUR_INTERSTITIAL_AD_UNIT_ID_3",
                    "YOUR_INTERSTITIAL_AD_UNIT_ID_4"
            };
}
