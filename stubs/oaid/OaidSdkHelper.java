// Stand-in for the MSA OAID helper, which no registry serves here: OaidSdkHelper, with only the members the app calls.
package oaid;

public class OaidSdkHelper {
}
