package scoring

// Ruleset's Kotlin forms, as its Kotlin callers use them (named arguments); the Java class has only
// the positional and mask forms.

/** The constructor with defaults: what is not given takes Ruleset()'s value. */
fun Ruleset(
    id: String = "0",
    name: String = "__default__",
    scoreLimit: Int = 300,
    bagLimit: Int = 5,
    pointsForNil: Int = 50,
    pointsForBlindNil: Int = 100,
    pointsForBag: Int = 1,
    minimumBid: Int = 4,
    minimumBlindBid: Int = 6,
    renegePenalty: Int = 3,
    underbidPenalty: Int = 0,
    backToBack: Int = 0,
    backToBackVariation: BackToBackVariation = BackToBackVariation.CONSECUTIVE,
    firstDealer: FirstDealer = FirstDealer.SOUTH,
    firstHandBidsItself: Boolean = true,
    tenFor200: Boolean = false,
    tenFor200Variation: TenForTwoHundredVariation = TenForTwoHundredVariation.EXACTLY_TEN,
    bostonWins: Boolean = false,
    nilSetAddsBooks: Boolean = true,
    tenFor200Penalty: Int = 200,
    countBagsEvenWhenNoPenalty: Boolean = false,
): Ruleset = Ruleset(
    id, name, scoreLimit, bagLimit, pointsForNil, pointsForBlindNil, pointsForBag, minimumBid,
    minimumBlindBid, renegePenalty, underbidPenalty, backToBack, backToBackVariation, firstDealer,
    firstHandBidsItself, tenFor200, tenFor200Variation, bostonWins, nilSetAddsBooks, 0x10000C
).copy(tenFor200Penalty = tenFor200Penalty, countBagsEvenWhenNoPenalty = countBagsEvenWhenNoPenalty)

/** The copy: what is not given keeps this ruleset's value. */
fun Ruleset.copy(
    id: String = this.id,
    name: String = this.name,
    scoreLimit: Int = this.scoreLimit,
    bagLimit: Int = this.bagLimit,
    countBagsEvenWhenNoPenalty: Boolean = this.countBagsEvenWhenNoPenalty,
    pointsForNil: Int = this.pointsForNil,
    pointsForBlindNil: Int = this.pointsForBlindNil,
    pointsForBag: Int = this.pointsForBag,
    minimumBid: Int = this.minimumBid,
    minimumBlindBid: Int = this.minimumBlindBid,
    renegePenalty: Int = this.renegePenalty,
    underbidPenalty: Int = this.underbidPenalty,
    backToBack: Int = this.backToBack,
    backToBackVariation: BackToBackVariation = this.backToBackVariation,
    firstDealer: FirstDealer = this.firstDealer,
    firstHandBidsItself: Boolean = this.firstHandBidsItself,
    tenFor200: Boolean = this.tenFor200,
    tenFor200Variation: TenForTwoHundredVariation = this.tenFor200Variation,
    tenFor200Penalty: Int = this.tenFor200Penalty,
    bostonWins: Boolean = this.bostonWins,
    nilSetAddsBooks: Boolean = this.nilSetAddsBooks,
): Ruleset = Ruleset(
    id, name, created, updated, scoreLimit, bagLimit, countBagsEvenWhenNoPenalty, pointsForNil,
    pointsForBlindNil, pointsForBag, minimumBid, minimumBlindBid, renegePenalty, underbidPenalty,
    backToBack, backToBackVariation, firstDealer, firstHandBidsItself, tenFor200, tenFor200Variation,
    tenFor200Penalty, bostonWins, nilSetAddsBooks
)
