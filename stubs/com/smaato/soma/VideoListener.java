// Stand-in for the Smaato SOMA SDK's video listener.
package com.smaato.soma;

public interface VideoListener
{
	void onVideoFinished (VideoInterface p0);
	void onVideoPrepared (VideoInterface p0);
}
