/*
 * Packs six unrelated four-argument bodies into one Lambda and picks one by caseIndex on every
 * invoke. Each body casts captured and p1 to p4 to the types it needs, so a wrong pairing throws
 * ClassCastException. Two bodies wrap their work in optional trace markers, one resolves a
 * Typeface and writes state back to captured, one has the shape of an SQLite cursor factory, one
 * publishes a ListRuleData, and the last draws a Shape into reusable paths. Bodies that produce
 * nothing return Unit.
 */
package ui

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface

import androidx.compose.ui.graphics.vector.ImageVector

import d0.a1_2

import e2.o0_2

import app.beldevia.ui3.ScoreboardDialogs

import app.flap.WingFlapAnimator

import app.screens.OnboardingPageData

import app.rulesettings.Rule
import app.rulesettings.RuleSetting

import app.rules.ui.ListRuleData

import confetti.Shape

import kotlin.jvm.internal.Lambda

import n0.v0_2

// Several four-argument lambda bodies share this class; caseIndex picks the body to run.
class DrawLambda(val captured: Any?, val caseIndex: Int) : Lambda<Any>(4), (Any?, Any?, Any?, Any?) -> Any {
    /**
     * caseIndex 0 to 4 each pick a fixed body; any other value, negatives included, runs the
     * shape-drawing branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val a = Unit
        return when (caseIndex) {
            0 -> {
                (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val composer = p3 as n0.h_2
                val changed = (p4 as Number).toInt()
                // Early return needs bits 0, 1 and 3 of changed to read exactly 2: changed 2 or 6
                // qualifies (6 and 0xb is 2), 3 does not; even then it returns only when n.C() is
                // true, after calling n.O().
                if ((changed and 0xb) == 2) {
                    val n = composer as n0.n_2
                    if (n.C()) {
                        n.O()
                        return a
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(
                        1873274766,
                        "androidx.compose.ui.graphics.vector.rememberVectorPainter.<anonymous> (VectorPainter.kt:168)"
                    )
                }
                // captured must be an ImageVector; only its root is passed on, together with the
                // composer.
                a1_2.J((captured as ImageVector).root, null, composer, 0, 2)
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace()
                }
                a
            }
            1 -> {
                val s = p1 as e2.s_2?
                val e0 = p2 as e2.e0_2
                val a2 = (p3 as e2.a0_2).a
                val a3 = (p4 as e2.b0_2).a
                val c = captured as h2.c_2
                val p0 = (c.e as e2.u_2).b(s, e0, a2, a3)
                val typeface: Typeface
                // When p0 is an o0_2, its value is the Typeface; otherwise w_2 is built from p0
                // and the previous c.j, replaces c.j, and its d supplies the Typeface, so each
                // such call overwrites the state the next call reads.
                if (p0 !is o0_2) {
                    val j = c.j
                    val created = android.support.v4.media.session.w_2(p0, j)
                    c.j = created
                    typeface = created.d as Typeface
                } else {
                    typeface = p0.value as Typeface
                }
                typeface
            }
            2 -> {
                // The arguments follow SQLiteDatabase.CursorFactory.newCursor order: database,
                // driver, edit table, query.
                val database = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val s = p3 as String?
                val query = p4 as SQLiteQuery?
                val g = captured as o6.g_2
                // A null query throws NullPointerException here, before g.e runs or any cursor
                // exists; g.e receives the wrapped query before the SQLiteCursor is built.
                g.e(k6.b0_2(query!!))
                SQLiteCursor(driver, s, query)
            }
            3 -> {
                val u = p1 as z.u_2
                val intValue = (p2 as Number).toInt()
                val composer = p3 as n0.h_2
                (p4 as Number).toInt()
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(
                        2049485306,
                        "com.raldevo.beldevia.feature.onboarding.OnboardingView.<anonymous>.<anonymous> (OnboardingScreen.kt:137)"
                    )
                }
                // intValue indexes the captured page list directly, so it must lie in 0 until size
                // or the call throws IndexOutOfBoundsException; unlike case 0, this body has no
                // early-return path.
                val e = (captured as List<OnboardingPageData>)[intValue]
                ScoreboardDialogs.OnboardingPage(e.icon, e.iconDescription, e.title, e.subline, composer, 0)
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace()
                }
                a
            }
            4 -> {
                val rule = p1 as Rule
                val parentRule = p2 as RuleSetting?
                val intValue = (p3 as Number).toInt()
                // The new ListRuleData replaces the holder's value on every call; parentRule and
                // the last integer may be null.
                val integer = p4 as Int?
                (captured as v0_2<Any?>).value = ListRuleData(rule, parentRule, intValue, integer)
                a
            }
            else -> {
                // Only ordinals 2 to 5 draw; other shapes return Unit without touching the canvas.
                // In every branch left acts as the horizontal centre, so shapes reach half a width
                // to each side of f.left.
                val shape = p1 as Shape
                val canvas = p2 as Canvas
                val f = p3 as RectF
                val paint = p4 as Paint
                when (shape.ordinal) {
                    2 -> {
                        val e = captured as WingFlapAnimator
                        val width = f.width()
                        val height = f.height()
                        val left = f.left
                        val top = f.top
                        val f1 = width * 0.7F
                        val f2 = height * 0.7F
                        val f3 = height * 0.3F
                        // For f = RectF(100, 50, 140, 90): width and height are 40, f8 is 78, f7
                        // is 80, f11 is 120 and f9 is 86.4; the cubics loop from (100, 50) out to
                        // x 80 and 120 at y 78, with control points reaching y 86.4.
                        val d = e.pathStart
                        d.moveTo(left, top)
                        val f4 = 2f
                        val f5 = f2 / f4 + top
                        val f6 = width / f4
                        val f7 = left - f6
                        val f8 = top + f2
                        d.cubicTo(left, f5, f7, f5, f7, f8)
                        val f9 = f2 * 1.3F + top
                        val f10 = f9
                        d.cubicTo(f7, f9, left, f10, left, f8)
                        val f11 = f6 + left
                        d.cubicTo(left, f9, f11, f10, f11, f8)
                        d.cubicTo(f11, f5, left, f5, left, top)
                        d.close()
                        val e2 = e.pathLeftWing
                        e2.moveTo(left, f8)
                        val f12 = f8 + f3
                        val f13 = f1 / f4
                        // The second path hangs below the first, from y f8 down to f8 plus 0.3 of
                        // the height, with a base from 0.35 of the width left of left to 0.35
                        // right of it; in the example that is y 78 to 90 and x 86 to 114.
                        e2.quadTo(left, f12, left - f13, f12)
                        e2.lineTo(f13 + left, f12)
                        e2.quadTo(left, f12, left, f8)
                        e2.close()
                        canvas.drawPath(d, paint)
                        canvas.drawPath(e2, paint)
                        // Paths are drawn before rewind; rewind empties the shared paths so the
                        // next call does not add onto this frame's geometry, while each Path keeps
                        // its storage for reuse.
                        d.rewind()
                        e2.rewind()
                    }
                    3 -> {
                        val e = captured as WingFlapAnimator
                        val width = f.width()
                        val height = f.height()
                        val left = f.left
                        val top = f.top
                        val f1 = 0.3F * height
                        val f2 = e.pathRightWing
                        val f3 = top + f1
                        f2.moveTo(left, f3)
                        val f4 = 2f
                        val f5 = width / f4
                        val f6 = left - f5
                        f2.cubicTo(left, top, f6, top, f6, f3)
                        // f3 sits 0.3 of the height below top and f7 midway between f3 and the
                        // bottom: for height 40 and top 50, f3 is 62 and f7 is 76, and the loop
                        // reaches down to 90.
                        val f7 = (f1 + height) / f4 + top
                        val f8 = f7
                        f2.cubicTo(f6, f7, left, f8, left, top + height)
                        val f9 = f5 + left
                        f2.cubicTo(left, f7, f9, f8, f9, f3)
                        f2.cubicTo(f9, top, left, top, left, f3)
                        f2.close()
                        canvas.drawPath(f2, paint)
                        f2.rewind()
                    }
                    4 -> {
                        val e = captured as WingFlapAnimator
                        val width = f.width()
                        val height = f.height()
                        val left = f.left
                        val top = f.top
                        // Each circle's radius is a quarter of the width, the pathNeck circle half
                        // that; for width 40, height 40 and top 50 this gives radius 10, pathBody
                        // centred at y 59.6, and pathTail and pathHead 9.7 either side of left at
                        // y 74.
                        val f1 = 0.25F * width
                        val f2 = width * 0.5F
                        val g = e.pathBody
                        g.addCircle(left, top + f1 - 0.01F * height, f1, Path.Direction.CW)
                        g.close()
                        val h = e.pathTail
                        val f3 = 0.97F * f1
                        val f4 = 0.6F * height + top
                        h.addCircle(left + f3, f4, f1, Path.Direction.CW)
                        h.close()
                        val i = e.pathHead
                        i.addCircle(left - f3, f4, f1, Path.Direction.CW)
                        i.close()
                        val j = e.pathNeck
                        j.addCircle(left, height * 0.5F + top, f1 * 0.5F, Path.Direction.CW)
                        j.close()
                        val k = e.pathFeather
                        k.moveTo(left, f4)
                        // pathFeather runs from the line f4 through the pathTail and pathHead
                        // centres down to the bottom of f, with a base half a width across.
                        val f5 = top + height
                        val f6 = f2 / 2
                        k.quadTo(left, f5, left - f6, f5)
                        k.lineTo(f6 + left, f5)
                        k.quadTo(left, f5, left, f4)
                        k.close()
                        canvas.drawPath(g, paint)
                        canvas.drawPath(h, paint)
                        canvas.drawPath(i, paint)
                        canvas.drawPath(j, paint)
                        canvas.drawPath(k, paint)
                        g.rewind()
                        h.rewind()
                        i.rewind()
                        j.rewind()
                        k.rewind()
                    }
                    5 -> {
                        val e = captured as WingFlapAnimator
                        val width = f.width()
                        val height = f.height()
                        val left = f.left
                        val top = f.top
                        val l = e.pathShadow
                        // The four straight edges form a diamond with corners on left at the top
                        // and bottom of f, and half a width to each side at mid-height.
                        l.moveTo(left, top)
                        val f1 = 2f
                        val f2 = width / f1
                        val f3 = height / f1 + top
                        l.lineTo(left - f2, f3)
                        l.lineTo(left, top + height)
                        l.lineTo(left + f2, f3)
                        l.close()
                        canvas.drawPath(l, paint)
                        l.rewind()
                    }
                }
                a
            }
        }
    }
}
