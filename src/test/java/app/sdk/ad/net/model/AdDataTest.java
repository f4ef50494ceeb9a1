package app.sdk.ad.net.model;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** An ad item as the ad list gives it. */
public class AdDataTest {

    @Test
    public void aWebLinkAdWithoutAppInfoPrints() {
        AdData ad = new AdData();
        ad.title = "title";
        ad.targetUrl = "https://example.com/";
        assertNotNull(ad.toString());
    }
}
