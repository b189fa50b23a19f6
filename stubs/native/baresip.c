/* Stand-in for the SIP engine's native library libbaresip.so, which cannot be had: it only lets System.loadLibrary("baresip") succeed. */
