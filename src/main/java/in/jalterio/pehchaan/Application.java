/*
 * Application subclass whose onCreate only defers to the platform, adding no startup work.
 */
package in.jalterio.pehchaan;

public class Application extends android.app.Application {
    public void onCreate() {
        super.onCreate();
    }
}
