// Stand-in for ExoPlayer 2's DefaultExtractorsFactory; no media is extracted.
package com.google.android.exoplayer2.extractor;

public final class DefaultExtractorsFactory implements z6.l_2 {
}
