/* Stand-in for megjb, the billing SDK's native library, which can't be had here.
   It only lets CmgameApplication's System.loadLibrary("megjb") succeed; it holds no billing. */
