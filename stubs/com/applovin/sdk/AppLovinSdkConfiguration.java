// Stand-in for the AppLovin MAX SDK, not the real SDK.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
