/* Stand-in for the game's native libraries: gcc builds this empty file into libfmodex.so and libgame.so, so that GameClient's System.loadLibrary calls find them. */
