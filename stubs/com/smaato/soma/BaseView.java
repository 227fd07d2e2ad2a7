// Stand-in for the Smaato SOMA SDK's ad view: empty, only passed to the banner state listener.
package com.smaato.soma;

public class BaseView
{
}
