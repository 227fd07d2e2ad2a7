// Stand-in for the Smaato SOMA SDK's video: empty, only passed to the video listener.
package com.smaato.soma;

public interface VideoInterface
{
}
