/*
 * Class holding a single private long constant equal to one.
 */
package flags;

public class Flags {
	private static final long DEFAULT_FLAG = 1L;
}
