/*
 * Fixed set of five channels, each pairing a drawable resource id with the channel number as text;
 * getIcon and getChannelName return those stored values unchanged.
 */
package app.epg;

import rthk.screen.R;

public enum ChannelId {
    RthkChannel31(R.drawable.tv31_logo, "31"),
    RthkChannel32(R.drawable.tv32_logo, "32"),
    RthkChannel33(R.drawable.tv33_logo, "33"),
    RthkChannel34(R.drawable.tv34_logo, "34"),
    RthkChannel35(R.drawable.tv35_logo, "35");
    
    private final int icon;
    private final String channelName;

    private ChannelId(int icon, String channelName) {
        this.icon = icon;
        this.channelName = channelName;
    }

    public final String getChannelName() {
        return this.channelName;
    }

    public final int getIcon() {
        return this.icon;
    }
}
