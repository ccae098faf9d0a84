/*
 * Value object wrapping one string. Equality and hash code both come from token alone, through the
 * Play services Objects helpers. As a result, equal tokens hash alike and a Token can serve as a
 * map key, and toString labels the field "token".
 */
package app.token;

public final class Token {

    public final String token;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Token)) return false;
        Token other = (Token) obj;
        return com.google.android.gms.common.internal.Objects.equal(token, other.token);
    }

    @Override
    public final int hashCode() {
        return com.google.android.gms.common.internal.Objects.hashCode(token);
    }

    public Token(String token) {
        this.token = token;
    }

    @Override
    public final String toString() {
        return com.google.android.gms.common.internal.Objects.toStringHelper(this)
                .add("token", token)
                .toString();
    }
}
