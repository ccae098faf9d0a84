/*
 * Holds a notice code and an optional message; the constructor always fixes count, dismissed and
 * change to null, false and null. equals and hashCode cover all five fields, while toString
 * reports only the code and change.
 */
package notices;

import ui.ScoreboardDialogsKt;

public final class Notice {
	public final int code;
	public final String message;
	public final Integer count;
	public final boolean dismissed;
	public final String change;
	// Bit 2 of mask leaves the message out.
	public Notice(int code, String message, int mask) {
		this.code = code;
		// No other bit of mask has any effect.
		this.message = (mask & 2) != 0 ? null : message;
		this.count = null;
		this.dismissed = false;
		this.change = null;
	}
	@Override
	public final boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof Notice)) return false;
		final Notice other = (Notice) o;
		if(code != other.code) return false;
		if(!ScoreboardDialogsKt.equalsNullSafe(message, other.message)) return false;
		if(!ScoreboardDialogsKt.equalsNullSafe(count, other.count)) return false;
		if(dismissed != other.dismissed) return false;
		if(!ScoreboardDialogsKt.equalsNullSafe(change, other.change)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Starting from 0, a notice with code 7, a null message and the fixed defaults hashes to
		// 6502994.
		int result = 0;
		result = 31 * result + code;
		result = 31 * result + (message == null ? 0 : message.hashCode());
		result = 31 * result + (count == null ? 0 : count.hashCode());
		result = 31 * result + (dismissed ? 1231 : 1237);
		result = 31 * result + (change == null ? 0 : change.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		// message and count are left out of this string.
		return "Message: " + code + ". Change: " + change;
	}}
