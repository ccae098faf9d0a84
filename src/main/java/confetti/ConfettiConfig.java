/*
 * Value object for confetti settings, a fade-out flag and a lifetime defaulting to 2000, compared
 * and hashed on both fields.
 */
package confetti;

public final class ConfettiConfig {
    public boolean fadeOut = false;
    public long timeToLive = 2000;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfettiConfig)) {
            return false;
        }
        ConfettiConfig confettiConfig = (ConfettiConfig) obj;
        return this.fadeOut == confettiConfig.fadeOut && this.timeToLive == confettiConfig.timeToLive;
    }

    public final int hashCode() {
        // Example: the defaults give Long.hashCode(2000) = 2000, plus 0 for fadeOut false; with
        // fadeOut true the hash is 2031.
        return Long.hashCode(this.timeToLive) + ((this.fadeOut ? 1 : 0) * 31);
    }

    public final String toString() {
        return "ConfettiConfig(fadeOut=" + this.fadeOut + ", timeToLive=" + this.timeToLive + ")";
    }
}
