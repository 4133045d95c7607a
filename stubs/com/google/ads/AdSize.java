// Stands in for AdMob's ad sizes.
package com.google.ads;

public enum AdSize {
    BANNER
}
