package start;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import server.Backend;

/**
 * The start with the backend's ads off (README): the home shows the review list, which holds the call-show tools
 * (the verify pages, flash ring and fake call); screens go under target/screens-adsoff/.
 */
public class StartAdsOffTest extends StartTest {

    @BeforeClass
    public static void adsOff() {
        System.setProperty(Backend.ADS_PROPERTY, "off");
    }

    @AfterClass
    public static void adsOn() {
        System.clearProperty(Backend.ADS_PROPERTY);
    }
}
