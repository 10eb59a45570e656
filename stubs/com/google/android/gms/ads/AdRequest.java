// Stand-in for the ads SDK's ad request, which the registries here do not serve: a default
// request with no targeting.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
