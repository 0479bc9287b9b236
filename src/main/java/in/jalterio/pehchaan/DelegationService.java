/*
 * Subclass of e_2 that adds nothing; onCreate only calls the superclass.
 */
package in.jalterio.pehchaan;

import J.e_2;

public class DelegationService extends e_2 {
    public void onCreate() {
        super.onCreate();
    }
}
