// Stand-in for the MSA OAID helper, which no registry serves here: only the members the app calls.
package oaid;

/** Told the device's advertising id, or why it could not be read. */
public interface OaidSdkListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
