// Stand-in for animation-core's AnimationSpec (renamed)
package app.billing.purchase

interface ValueAnimationSpec
