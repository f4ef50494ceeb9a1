// Stand-in for the MSA OAID helper, which no registry serves here: OaidSdkListener, with only the members the app calls.
package oaid;

public interface OaidSdkListener {
}
