/*
 * Hands out one shared instance made at class load; setServerContext and configServer have empty
 * bodies.
 */
package demo.util;

import android.content.Context;

public class ServerManager {

    private static final ServerManager serverManager = new ServerManager();

    public static ServerManager getServerManager() {
        return serverManager;
    }

    public void setServerContext(Context context) {
    }

    public void configServer() {
    }
}
