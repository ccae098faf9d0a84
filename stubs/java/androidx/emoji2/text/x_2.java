// Stands for Firebase Remote Config's fetched ConfigContainer under a shrunk name (a type only here).
package androidx.emoji2.text;

public final class x_2 {
}
