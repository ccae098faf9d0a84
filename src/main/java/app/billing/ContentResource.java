/*
 * Serializable value holding a single nullable url, compared and hashed by that url alone.
 * Instances are built by ContentResourceSerializer through the bitmask constructor.
 */
package app.billing;

import app.beldevia.ui3.ScoreboardDialogs;
import theme.AppTheme;
import app.util.StringBuilders;
import kotlinx.serialization.Serializable;

@Serializable
public final class ContentResource {
    public static final ContentResourceCompanion Companion = new ContentResourceCompanion();
    public final String url;

    public String toString() {
        return StringBuilders.finishWith(new StringBuilder("ContentResource(url="), this.url, ")");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContentResource)) {
            return false;
        }
        if (!ScoreboardDialogs.equalsNullSafe(this.url, ((ContentResource) object).url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.url;
        // A null url hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    public ContentResource(int seen0, String url2) {
        // Bit 0 of seen0 records that url was read. For example, seen0 of 1 or 3 stores url2,
        // while 0 reports url as missing.
        if (1 == (seen0 & 1)) {
            this.url = url2;
            return;
        }
        AppTheme.throwMissingFieldException(seen0, 1, ContentResourceSerializer.descriptor);
        // If the missing-field call returns, throw null raises NullPointerException, so no
        // instance is ever left with url unset.
        throw null;
    }
}
