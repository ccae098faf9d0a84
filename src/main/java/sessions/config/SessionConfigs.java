/*
 * Immutable value holding cached session settings: the enabled flag, sampling rate, restart
 * timeout, cache duration and the time the cache was last updated. Any field may be null, and
 * equals, hashCode and toString all accept null.
 */
package sessions.config;

import app.beldevia.ui3.ScoreboardDialogs;

public final class SessionConfigs {
   public final Boolean sessionEnabled;
   public final Double samplingRate;
   public final Integer restartTimeout;
   public final Integer cacheDuration;
   public final Long cacheUpdatedTime;

   public SessionConfigs(Boolean sessionEnabled, Double samplingRate, Integer restartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
      this.sessionEnabled = sessionEnabled;
      this.samplingRate = samplingRate;
      this.restartTimeout = restartTimeout;
      this.cacheDuration = cacheDuration;
      this.cacheUpdatedTime = cacheUpdatedTime;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SessionConfigs)) return false;
      SessionConfigs o = (SessionConfigs) other;
      // Two instances are equal only when all five fields match, with two nulls counted as a
      // match.
      return ScoreboardDialogs.equalsNullSafe(this.sessionEnabled, o.sessionEnabled)
            && ScoreboardDialogs.equalsNullSafe(this.samplingRate, o.samplingRate)
            && ScoreboardDialogs.equalsNullSafe(this.restartTimeout, o.restartTimeout)
            && ScoreboardDialogs.equalsNullSafe(this.cacheDuration, o.cacheDuration)
            && ScoreboardDialogs.equalsNullSafe(
            this.cacheUpdatedTime, o.cacheUpdatedTime);
   }

   @Override
   public int hashCode() {
      // Null fields contribute 0. Example: if only sessionEnabled is set, to true (hash 1231), the
      // result is 1231 * 31^4 = 1231 * 923521 = 1136854351.
      int result = this.sessionEnabled == null ? 0 : this.sessionEnabled.hashCode();

      result = result * 31
            + (this.samplingRate == null ? 0 : this.samplingRate.hashCode());
      result = result * 31
            + (this.restartTimeout == null ? 0 : this.restartTimeout.hashCode());
      result = result * 31
            + (this.cacheDuration == null ? 0 : this.cacheDuration.hashCode());
      return result * 31
            + (this.cacheUpdatedTime == null ? 0 : this.cacheUpdatedTime.hashCode());
   }

   @Override
   public String toString() {
      // The text labels samplingRate as sessionSamplingRate and restartTimeout as
      // sessionRestartTimeout.
      return "SessionConfigs(sessionEnabled=" + this.sessionEnabled + ", "
            + "sessionSamplingRate=" + this.samplingRate + ", "
            + "sessionRestartTimeout=" + this.restartTimeout + ", "
            + "cacheDuration=" + this.cacheDuration + ", "
            + "cacheUpdatedTime=" + this.cacheUpdatedTime + ")";
   }
}
