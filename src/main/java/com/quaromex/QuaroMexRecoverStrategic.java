package com.quaromex;

/**
 * What the key-value store does with a file that failed its check: drop it or try to recover it.
 */
public enum QuaroMexRecoverStrategic {
    OnErrorDiscard,
    OnErrorRecover
}
