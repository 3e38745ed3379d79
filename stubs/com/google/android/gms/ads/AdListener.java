// Ads stand-in: the listener.
package com.google.android.gms.ads;

public interface AdListener {
    void onAdLoaded();
}
