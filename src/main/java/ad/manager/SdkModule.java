package ad.manager;

/**
 * Any SDK should implement the SdkModule interface.
 */
public interface SdkModule {
    /**
     * SDK name.
     */
    String getName();

    /**
     * Every service interface here extends SdkModule, so each implementation must also supply a
     * version.
     */
    String getVersion();

}
