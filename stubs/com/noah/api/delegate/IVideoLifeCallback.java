// Stand-in for the Noah ad SDK, which no registry serves here: IVideoLifeCallback, with only the members the app calls.
package com.noah.api.delegate;

public interface IVideoLifeCallback {
}
