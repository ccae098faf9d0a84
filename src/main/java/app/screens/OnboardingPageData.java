/*
 * Holds the data for one onboarding page: three int fields (icon, title and subline) and a String
 * iconDescription. equals, hashCode and toString all cover all four fields.
 */
package app.screens;

import app.beldevia.ui3.ScoreboardDialogs;

import com.google.android.gms.internal.ads.a_2;

public final class OnboardingPageData {
	public final int icon;
	public final String iconDescription;
	public final int title;
	public final int subline;

	public OnboardingPageData(int icon, int title, int subline, String iconDescription) {
		this.icon = icon;
		this.iconDescription = iconDescription;
		this.title = title;
		this.subline = subline;
	}

	@Override
	public final int hashCode() {
		// The hash starts from a_2.j called with the description, icon*31 and 31. It then adds
		// title, multiplies by 31 and adds subline. For example, a start value h with title 2 and
		// subline 5 gives (h+2)*31+5.
		int hash = a_2.j(this.iconDescription, this.icon * 31, 31);
		return ((hash + this.title) * 31) + this.subline;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnboardingPageData)) {
			return false;
		}
		OnboardingPageData onboardingPageData = (OnboardingPageData) obj;
		if (this.icon != onboardingPageData.icon) {
			return false;
		}
		if (!ScoreboardDialogs.equalsNullSafe(this.iconDescription, onboardingPageData.iconDescription)) {
			return false;
		}
		return this.title == onboardingPageData.title && this.subline == onboardingPageData.subline;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("OnboardingPageData(icon=");
		sb.append(this.icon);
		sb.append(", iconDescription=");
		sb.append(this.iconDescription);
		sb.append(", title=");
		sb.append(this.title);
		sb.append(", subline=");
		sb.append(this.subline);
		sb.append(")");
		return sb.toString();
	}
}
