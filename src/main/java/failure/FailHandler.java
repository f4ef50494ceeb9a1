package failure;

import session.SessionConfig;

/**
 * The ad layer's handler of its session and of the ad SDK's start.
 */
public interface FailHandler extends SessionConfig {
}
