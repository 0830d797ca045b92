/*
 * Runs at application start to set up Umeng analytics, the server manager and the Google Mobile
 * Ads SDK, then creates the app-open ad manager. The ads SDK is configured before initialization
 * is requested. The AppOpenManager is built right after that asynchronous request, without waiting
 * for its empty completion callback.
 */
package demo;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import demo.util.AppOpenManager;
import demo.util.ServerManager;

public class MyApplication extends Application {

    /**
     * Kept in a static field so the manager stays referenced for the whole process.
     */
    private static AppOpenManager appOpenManager;


    @Override
    public void onCreate() {
        super.onCreate();
        //友盟组件
        UMConfigure.setLogEnabled(true);
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", getPackageName(), UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        configServer();

        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        appOpenManager = new AppOpenManager(this);
    }

    /**
     * Gives the singleton the application as its context first, then asks it to configure itself.
     */
    private void configServer() {
        ServerManager.getServerManager().setServerContext(this);
        ServerManager.getServerManager().configServer();
    }
}
