// Stand-in for the Smaato SOMA SDK's alert banner listener.
package com.smaato.soma;

public interface AlertBannerStateListener
{
	void onWillCancelAlert ();
	void onWillLeaveActivity ();
	void onWillShowBanner ();
}
