// Stand-in for the Smaato SOMA SDK's video listener.
package com.smaato.soma;

public interface VideoListener
{
	void onVideoFinished (VideoInterface video);
	void onVideoPrepared (VideoInterface video);
}
