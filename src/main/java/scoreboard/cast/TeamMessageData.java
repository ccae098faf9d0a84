/*
 * Holds one team's name, score, list of rounds and bags count as an immutable value with
 * field-by-field equality, hashing and toString. The plain constructor builds a value directly.
 * TeamMessageDataSerializer.deserialize uses the mask-checking constructor after it has read the
 * elements in any order. The serializer also reads slot 2 of the static childSerializers array
 * whenever it encodes or decodes rounds.
 */
package scoreboard.cast;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Current team score + rounds.
 */
@Serializable
public final class TeamMessageData {
    public final String name;
    public final int score;
    /**
     * Declared as a raw List; both constructors store the reference they receive without copying
     * it.
     */
    public final List rounds;
    public final int bags;
    public static final TeamMessageDataCompanion Companion = new TeamMessageDataCompanion();
    /**
     * Only slot 2, the rounds element, holds a serializer, built around
     * RunningRoundMessageSerializer.INSTANCE; the null slots are never read, because the
     * serializer supplies its own string and int serializers for elements 0, 1 and 3.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, new qf.d_2(RunningRoundMessageSerializer.INSTANCE, 0), null};

    public TeamMessageData(String name,
        int score,
        ArrayList rounds,
        int bags) {
        this.name = name;
        this.score = score;
        this.rounds = rounds;
        this.bags = bags;
    }

    /**
     * seen1 carries one bit per decoded element, bit i for element i, and 15 covers bits 0 to 3;
     * bits above those are ignored by the mask.
     */
    public TeamMessageData(int seen1,
        String name,
        int score,
        List rounds,
        int bags) {
        // All four fields must have been read.
        if (15 != (seen1 & 15)) {
            l8.b_2.e0(seen1, 15, TeamMessageDataSerializer.descriptor);
            throw null;
        }

        this.name = name;
        this.score = score;
        this.rounds = rounds;
        this.bags = bags;
    }

    @Override
    public String toString() {
        return "TeamMessageData(name=" + this.name + ", score=" + this.score + ", rounds=" + this.rounds + ", bags=" + this.bags + ')';
    }

    @Override
    public int hashCode() {
        // Dereferences name and rounds, so both must be non-null here; score and bags mix in
        // through Integer.hashCode, which returns the int itself.
        int result = this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.score);
        result = result * 31 + this.rounds.hashCode();
        result = result * 31 + Integer.hashCode(this.bags);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TeamMessageData)) {
            return false;
        } else {
            TeamMessageData data = (TeamMessageData)other;
            return Intrinsics.areEqual(this.name, data.name) && this.score == data.score && Intrinsics.areEqual(this.rounds, data.rounds) && this.bags == data.bags;
        }
    }
}
