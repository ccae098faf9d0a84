// Stands for Firebase Performance's SessionManager / TransportManager the activity observer holds (a type only here).
package session;

public final class SessionStore {
}
