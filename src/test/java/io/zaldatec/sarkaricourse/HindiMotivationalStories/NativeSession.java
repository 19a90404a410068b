package io.zaldatec.sarkaricourse.HindiMotivationalStories;

import org.robolectric.annotation.GraphicsMode;

/** The session with native graphics, so that shot can draw the screen; Start picks it on x86_64. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NativeSession extends Session {
}
