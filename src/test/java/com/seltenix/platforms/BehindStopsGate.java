package com.seltenix.platforms;

/**
 * The manifest's launcher, begun behind its hidden-string stop: sign-in first checks the network
 * through getSystemService(""), which Android answers with null (see {@link HiddenStops}).
 */
public class BehindStopsGate extends SdkPrepareActivity {
    @Override
    public Object getSystemService(String name) {
        return super.getSystemService(HiddenStops.serviceName(name));
    }
}
