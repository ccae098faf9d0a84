/*
 * Holds the app's icons as shared static vectors that are filled in once, when the class
 * initializes. For five icons (spade, history, help, save and server), the static block first
 * reads a cache field on another class. Only when that field is null does it draw the vector on a
 * 32-unit grid, build it and write it back, so the cache and the matching constant here share one
 * instance. The shared icon and the group icons G through AA come from getters on other classes,
 * mixed with preload calls whose effects stay in those classes. The new-game icon is drawn the
 * same cache-first way into MaterialIcons.roundedAddIcon, and the remaining constants are each
 * built from a single string, in declaration order around the static block.
 */
package app.icons;

import androidx.compose.ui.graphics.ColorKt;

import builder.ThemeBuilder;

import cache.IconCache;

import composer.ComposerScope;

import db.DbUtil;

import graphics.ColorDefaults;
import graphics.SolidBrush;

import groups.GroupIcons;

import help.HelpIcons;

import history.HistoryItemHelper;

import java.util.ArrayList;

import material.MaterialIcons;

import misc.MiscIcons;

import path.PathBuilder;

import preview.PreviewSettings;

import save.SaveIcons;

import shared.SharedIcons;

import theme.AppTheme;

import ui.ImageVector;
import ui.MoveTo;
import ui.RelativeArcTo;
import ui.RelativeMoveTo;
import ui.VectorBuilder;
import ui.VectorDefaults;

/**
 * Shown with static members only, so its constants are read through the class itself.
 */
public abstract class Icons {

    /**
     * Assigned in the static block, like every blank final down to iconGroupAA and newGame; Java
     * requires each to be assigned exactly once there, so dropping or repeating an assignment
     * fails compilation.
     */
    public static final ImageVector iconSpade;

    public static final ImageVector iconHistory;

    public static final ImageVector iconHelp;

    public static final ImageVector iconSave;

    public static final ImageVector iconShared;

    public static final ImageVector iconServer;

    public static final ImageVector iconGroupG;

    public static final ImageVector iconGroupH;

    public static final ImageVector iconGroupI;

    public static final ImageVector iconGroupJ;

    public static final ImageVector iconGroupK;

    public static final ImageVector iconGroupL;

    public static final ImageVector iconGroupM;

    public static final ImageVector iconGroupN;

    public static final ImageVector iconGroupO;

    public static final ImageVector iconGroupP;

    public static final ImageVector iconGroupQ;

    public static final ImageVector iconGroupR;

    public static final ImageVector iconGroupS;

    public static final ImageVector iconGroupT;

    public static final ImageVector iconGroupU;

    public static final ImageVector iconGroupV;

    public static final ImageVector iconGroupW;

    public static final ImageVector iconGroupX;

    public static final ImageVector iconGroupY;

    public static final ImageVector iconGroupZ;

    /**
     * Set after newGame, from ThemeBuilder, in the middle of the preload calls, which makes it the
     * last group constant assigned.
     */
    public static final ImageVector iconGroupAA;
    // The menu actions' icons; no vectors of them are in the first commit, so each is a plain
    // placeholder known by its name.
    /** The new-game button's icon: the Rounded.Add vector the static block keeps in MaterialIcons.roundedAddIcon. */
    public static final ui.IconImage newGame;
    /**
     * Static initializers run in textual order, so these four exist before the static block
     * starts, while the fields declared after the block are still null during it.
     */
    public static final ImageVector iconUpgrade = new ui.IconImage("IcUpgrade");
    public static final ImageVector iconAlreadyPro = new ui.IconImage("IcAlreadyPro");
    public static final ImageVector iconFeedback = new ui.IconImage("IcFeedback");
    public static final ImageVector iconInvite = new ui.IconImage("IcInvite");

    // Icons drawn here are built once and cached in the static field of their holder class.
    static {
        // Cache-first: if IconCache.spadeIcon already holds a vector, drawing is skipped and that
        // instance is shared; otherwise the block builds one and stores it back, so the next
        // reader of the cache gets this same object.
        ImageVector spade = IconCache.spadeIcon;
        if (spade == null) {
            // Every coordinate drawn below lies between about 3.95 and 28, inside the 32-unit
            // extents passed here.
            VectorBuilder builder = new VectorBuilder("IcSpade", 32.0F, 32.0F, 32.0F, 32.0F, 0L, 0, false, 224);
            // 4294967295L is 0xFFFFFFFF, opaque white in Compose's packed ARGB, and the stroke
            // colour 0 is fully transparent, so only the fill shows; the other hand-drawn icons
            // fill with 4278190080L, which is 0xFF000000, opaque black.
            SolidBrush firstFill = new SolidBrush(ColorKt.Color(4294967295L));
            SolidBrush firstStroke = new SolidBrush(ColorKt.Color(0));
            // Base of the spade: a small triangle with its apex near (16.10, 23.54) and its base
            // along y 28 from about x 12.79 to 19.38, with softened corners.
            PathBuilder firstPath = com.google.android.gms.internal.ads.a_2.s(0, 16.4915F, 23.7095F);
            firstPath.curveTo(16.3839F, 23.6014F, 16.2545F, 23.5429F, 16.1024F, 23.5429F);
            firstPath.curveTo(15.9503F, 23.5429F, 15.7879F, 23.6014F, 15.6803F, 23.7095F);
            firstPath.lineTo(12.3879F, 27.0165F);
            firstPath.curveTo(12.0266F, 27.3795F, 12.2825F, 28.0F, 12.7934F, 28.0F);
            firstPath.lineTo(19.3784F, 28.0F);
            firstPath.curveTo(19.8894F, 28.0F, 20.1453F, 27.3795F, 19.784F, 27.0165F);
            firstPath.lineTo(16.4915F, 23.7095F);
            firstPath.close();
            // The spade passes 1 in the argument after the node list, where every other 32-unit
            // icon in this block passes 0.
            VectorBuilder.addPath(builder, firstPath.nodes, 1, firstFill, firstStroke, 1.0F, 0, 0, 4.0F);
            SolidBrush secondFill = new SolidBrush(ColorKt.Color(4294967295L));
            SolidBrush secondStroke = new SolidBrush(ColorKt.Color(0));
            // Body: from the peak near (16, 3.95) the outline drops to (6.92, 12.89), swings round
            // two lobes that meet at (16.01, 22.28) and returns to (25.08, 12.89).
            PathBuilder secondPath = com.google.android.gms.internal.ads.a_2.t(0, 25.0814F, 12.8865F, 16.3588F, 4.1489F);
            secondPath.curveTo(16.1606F, 3.9504F, 15.8901F, 3.9504F, 15.6919F, 4.1489F);
            secondPath.lineTo(6.9186F, 12.8866F);
            secondPath.lineTo(6.9112F, 12.8937F);
            secondPath.curveTo(4.3629F, 15.4464F, 4.3629F, 19.5852F, 6.9112F, 22.1379F);
            secondPath.curveTo(9.4136F, 24.6446F, 13.457F, 24.6989F, 16.0144F, 22.2827F);
            secondPath.curveTo(18.5718F, 24.6989F, 22.5864F, 24.6446F, 25.0888F, 22.1379F);
            secondPath.curveTo(27.6371F, 19.5852F, 27.6371F, 15.4464F, 25.0888F, 12.8937F);
            secondPath.lineTo(25.0814F, 12.8865F);
            secondPath.close();
            VectorBuilder.addPath(builder, secondPath.nodes, 1, secondFill, secondStroke, 1.0F, 0, 0, 4.0F);
            spade = builder.build();
            IconCache.spadeIcon = spade;
        }
        // Assigned on both branches, so iconSpade is the cached vector whether it was found or
        // just built.
        iconSpade = spade;

        // Same cache-first pattern, keyed on MaterialIcons.historyIcon.
        ImageVector history = MaterialIcons.historyIcon;
        if (history == null) {
            VectorBuilder builder = new VectorBuilder("IcHistory", 32.0F, 32.0F, 32.0F, 32.0F, 0L, 0, false, 224);
            SolidBrush firstFill = new SolidBrush(ColorKt.Color(4278190080L));
            SolidBrush firstStroke = new SolidBrush(ColorKt.Color(0));
            // A U-shaped tray two units thick: outer walls at x 6 and 26 down to y 26, inner walls
            // at x 8 and 24 down to y 24, with tops rounded at radius 1 (11.4477 is 12 minus
            // 0.5523, the Bezier factor for a quarter circle).
            PathBuilder firstPath = com.google.android.gms.internal.ads.a_2.t(0, 24.0F, 24.0F, 24.0F, 12.0F);
            firstPath.curveTo(24.0F, 11.4477F, 24.4477F, 11.0F, 25.0F, 11.0F);
            firstPath.curveTo(25.5523F, 11.0F, 26.0F, 11.4477F, 26.0F, 12.0F);
            firstPath.lineTo(26.0F, 25.0F);
            firstPath.curveTo(26.0F, 25.5523F, 25.5523F, 26.0F, 25.0F, 26.0F);
            firstPath.lineTo(7.0F, 26.0F);
            firstPath.curveTo(6.4477F, 26.0F, 6.0F, 25.5523F, 6.0F, 25.0F);
            firstPath.lineTo(6.0F, 12.0F);
            firstPath.curveTo(6.0F, 11.4477F, 6.4477F, 11.0F, 7.0F, 11.0F);
            firstPath.curveTo(7.5523F, 11.0F, 8.0F, 11.4477F, 8.0F, 12.0F);
            firstPath.lineTo(8.0F, 24.0F);
            firstPath.lineTo(24.0F, 24.0F);
            firstPath.close();
            VectorBuilder.addPath(builder, firstPath.nodes, 0, firstFill, firstStroke, 1.0F, 0, 0, 4.0F);
            SolidBrush secondFill = new SolidBrush(ColorKt.Color(4278190080L));
            SolidBrush secondStroke = new SolidBrush(ColorKt.Color(0));
            // Two contours in one path: a contour along y 8 and y 11 between x 6 and 26, then,
            // after moveTo(5, 6), a rounded rectangle from 4 to 28 by 6 to 13 that encloses it.
            PathBuilder secondPath = com.google.android.gms.internal.ads.a_2.t(0, 6.0F, 8.0F, 6.0F, 11.0F);
            secondPath.lineTo(26.0F, 11.0F);
            secondPath.lineTo(26.0F, 8.0F);
            secondPath.lineTo(6.0F, 8.0F);
            secondPath.close();
            secondPath.moveTo(5.0F, 6.0F);
            secondPath.lineTo(27.0F, 6.0F);
            secondPath.curveTo(27.5523F, 6.0F, 28.0F, 6.4477F, 28.0F, 7.0F);
            secondPath.lineTo(28.0F, 12.0F);
            secondPath.curveTo(28.0F, 12.5523F, 27.5523F, 13.0F, 27.0F, 13.0F);
            secondPath.lineTo(5.0F, 13.0F);
            secondPath.curveTo(4.4477F, 13.0F, 4.0F, 12.5523F, 4.0F, 12.0F);
            secondPath.lineTo(4.0F, 7.0F);
            secondPath.curveTo(4.0F, 6.4477F, 4.4477F, 6.0F, 5.0F, 6.0F);
            secondPath.close();
            VectorBuilder.addPath(builder, secondPath.nodes, 0, secondFill, secondStroke, 1.0F, 0, 0, 4.0F);
            SolidBrush thirdFill = new SolidBrush(ColorKt.Color(4278190080L));
            SolidBrush thirdStroke = new SolidBrush(ColorKt.Color(0));
            // A bar from x 13 to 19 between y 15 and 17 with round ends, centred on (16, 16).
            PathBuilder thirdPath = com.google.android.gms.internal.ads.a_2.s(0, 14.0F, 17.0F);
            thirdPath.curveTo(13.4477F, 17.0F, 13.0F, 16.5523F, 13.0F, 16.0F);
            thirdPath.curveTo(13.0F, 15.4477F, 13.4477F, 15.0F, 14.0F, 15.0F);
            thirdPath.lineTo(18.0F, 15.0F);
            thirdPath.curveTo(18.5523F, 15.0F, 19.0F, 15.4477F, 19.0F, 16.0F);
            thirdPath.curveTo(19.0F, 16.5523F, 18.5523F, 17.0F, 18.0F, 17.0F);
            thirdPath.lineTo(14.0F, 17.0F);
            thirdPath.close();
            VectorBuilder.addPath(builder, thirdPath.nodes, 0, thirdFill, thirdStroke, 1.0F, 0, 0, 4.0F);
            history = builder.build();
            MaterialIcons.historyIcon = history;
        }
        iconHistory = history;

        // Same pattern on HelpIcons.helpIcon.
        ImageVector help = HelpIcons.helpIcon;
        if (help == null) {
            VectorBuilder builder = new VectorBuilder("IcHelp", 32.0F, 32.0F, 32.0F, 32.0F, 0L, 0, false, 224);
            SolidBrush firstFill = new SolidBrush(ColorKt.Color(4278190080L));
            SolidBrush firstStroke = new SolidBrush(ColorKt.Color(0));
            // Ring: the outer contour is a circle of radius 11 about (16, 16), with control
            // offsets 6.0751 = 11 × 0.5523, and the contour after moveTo(16, 25) is a radius-9
            // circle traced the other way round, so a band two units wide is left.
            PathBuilder firstPath = com.google.android.gms.internal.ads.a_2.s(0, 16.0F, 27.0F);
            firstPath.curveTo(9.9249F, 27.0F, 5.0F, 22.0751F, 5.0F, 16.0F);
            firstPath.curveTo(5.0F, 9.9249F, 9.9249F, 5.0F, 16.0F, 5.0F);
            firstPath.curveTo(22.0751F, 5.0F, 27.0F, 9.9249F, 27.0F, 16.0F);
            firstPath.curveTo(27.0F, 22.0751F, 22.0751F, 27.0F, 16.0F, 27.0F);
            firstPath.close();
            firstPath.moveTo(16.0F, 25.0F);
            firstPath.curveTo(20.9706F, 25.0F, 25.0F, 20.9706F, 25.0F, 16.0F);
            firstPath.curveTo(25.0F, 11.0294F, 20.9706F, 7.0F, 16.0F, 7.0F);
            firstPath.curveTo(11.0294F, 7.0F, 7.0F, 11.0294F, 7.0F, 16.0F);
            firstPath.curveTo(7.0F, 20.9706F, 11.0294F, 25.0F, 16.0F, 25.0F);
            firstPath.close();
            VectorBuilder.addPath(builder, firstPath.nodes, 0, firstFill, firstStroke, 1.0F, 0, 0, 4.0F);
            SolidBrush dotFill = new SolidBrush(ColorKt.Color(4278190080L));
            SolidBrush dotStroke = new SolidBrush(ColorKt.Color(0));
            // Dot from raw nodes: MoveTo(16, 21) and then RelativeMoveTo(-1, 0) put the pen at
            // (15, 21); the first radius-1 arc ends 2 right at (17, 21) and the second returns to
            // (15, 21). The two half-circles form a dot of radius 1 centred at (16, 21), which one
            // arc cannot do because its start and end would coincide.
            ArrayList dotNodes = new ArrayList<>();
            dotNodes.add(new MoveTo(16.0F, 21.0F));
            dotNodes.add(new RelativeMoveTo(-1.0F, 0.0F));
            dotNodes.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            dotNodes.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            VectorBuilder.addPath(builder, dotNodes, 0, dotFill, dotStroke, 1.0F, 0, 0, 4.0F);
            SolidBrush markFill = new SolidBrush(ColorKt.Color(4278190080L));
            SolidBrush markStroke = new SolidBrush(ColorKt.Color(0));
            // Question-mark hook: it starts at (14.03, 13.33), arches over a top near y 10.05,
            // ends its stem near (16, 17.9) and closes back along the inside of the curve, above
            // the dot at (16, 21).
            PathBuilder markPath = com.google.android.gms.internal.ads.a_2.s(0, 14.0333F, 13.3318F);
            markPath.curveTo(13.8501F, 13.8528F, 13.2791F, 14.1266F, 12.7582F, 13.9433F);
            markPath.curveTo(12.2372F, 13.7601F, 11.9634F, 13.1891F, 12.1467F, 12.6682F);
            markPath.curveTo(12.7939F, 10.8282F, 14.6738F, 9.7234F, 16.5962F, 10.0531F);
            markPath.curveTo(18.5186F, 10.3828F, 19.9229F, 12.051F, 19.92F, 14.0F);
            markPath.curveTo(19.92F, 15.2797F, 19.1618F, 16.2906F, 17.9747F, 17.0821F);
            markPath.curveTo(17.3258F, 17.5147F, 16.6883F, 17.798F, 16.2362F, 17.9487F);
            markPath.curveTo(15.7123F, 18.1233F, 15.146F, 17.8402F, 14.9713F, 17.3162F);
            markPath.curveTo(14.7967F, 16.7923F, 15.0798F, 16.226F, 15.6038F, 16.0513F);
            markPath.curveTo(15.6686F, 16.0297F, 15.8031F, 15.9785F, 15.9826F, 15.8987F);
            markPath.curveTo(16.2857F, 15.764F, 16.5884F, 15.6025F, 16.8653F, 15.4179F);
            markPath.curveTo(17.5532F, 14.9594F, 17.92F, 14.4703F, 17.92F, 13.9985F);
            markPath.curveTo(17.9215F, 13.0233F, 17.2193F, 12.1892F, 16.2581F, 12.0243F);
            markPath.curveTo(15.2969F, 11.8594F, 14.357F, 12.4119F, 14.0333F, 13.3318F);
            markPath.close();
            VectorBuilder.addPath(builder, markPath.nodes, 0, markFill, markStroke, 1.0F, 0, 0, 4.0F);
            help = builder.build();
            HelpIcons.helpIcon = help;
        }
        iconHelp = help;

        // Same pattern on SaveIcons.saveIcon.
        ImageVector save = SaveIcons.saveIcon;
        if (save == null) {
            VectorBuilder builder = new VectorBuilder("IcSave", 32.0F, 32.0F, 32.0F, 32.0F, 0L, 0, false, 224);
            SolidBrush firstFill = new SolidBrush(ColorKt.Color(4278190080L));
            SolidBrush firstStroke = new SolidBrush(ColorKt.Color(0));
            // Two contours: an inner outline from 8 to 24 whose top-right corner is cut diagonally
            // from (19.59, 8) to (24, 12.41), then an outer outline from 6 to 26 with radius-3
            // corners (7.3431 = 9 − 3 × 0.5523) and a matching cut from (20, 6) to (26, 12).
            PathBuilder firstPath = com.google.android.gms.internal.ads.a_2.t(0, 19.5858F, 8.0F, 9.0F, 8.0F);
            firstPath.curveTo(8.4477F, 8.0F, 8.0F, 8.4477F, 8.0F, 9.0F);
            firstPath.lineTo(8.0F, 23.0F);
            firstPath.curveTo(8.0F, 23.5523F, 8.4477F, 24.0F, 9.0F, 24.0F);
            firstPath.lineTo(23.0F, 24.0F);
            firstPath.curveTo(23.5523F, 24.0F, 24.0F, 23.5523F, 24.0F, 23.0F);
            firstPath.lineTo(24.0F, 12.4142F);
            firstPath.lineTo(19.5858F, 8.0F);
            firstPath.close();
            firstPath.moveTo(23.0F, 26.0F);
            firstPath.lineTo(9.0F, 26.0F);
            firstPath.curveTo(7.3431F, 26.0F, 6.0F, 24.6569F, 6.0F, 23.0F);
            firstPath.lineTo(6.0F, 9.0F);
            firstPath.curveTo(6.0F, 7.3431F, 7.3431F, 6.0F, 9.0F, 6.0F);
            firstPath.lineTo(20.0F, 6.0F);
            firstPath.curveTo(20.2652F, 6.0F, 20.5196F, 6.1054F, 20.7071F, 6.2929F);
            firstPath.lineTo(25.7071F, 11.2929F);
            firstPath.curveTo(25.8946F, 11.4804F, 26.0F, 11.7348F, 26.0F, 12.0F);
            firstPath.lineTo(26.0F, 23.0F);
            firstPath.curveTo(26.0F, 24.6569F, 24.6569F, 26.0F, 23.0F, 26.0F);
            firstPath.close();
            VectorBuilder.addPath(builder, firstPath.nodes, 0, firstFill, firstStroke, 1.0F, 0, 0, 4.0F);
            SolidBrush secondFill = new SolidBrush(ColorKt.Color(4278190080L));
            SolidBrush secondStroke = new SolidBrush(ColorKt.Color(0));
            // An upside-down U two units thick: sides at x 10 to 12 and 20 to 22 from y 16 down to
            // rounded feet at y 26, with the inner edge along y 18.
            PathBuilder secondPath = com.google.android.gms.internal.ads.a_2.t(0, 12.0F, 18.0F, 12.0F, 25.0F);
            secondPath.curveTo(12.0F, 25.5523F, 11.5523F, 26.0F, 11.0F, 26.0F);
            secondPath.curveTo(10.4477F, 26.0F, 10.0F, 25.5523F, 10.0F, 25.0F);
            secondPath.lineTo(10.0F, 17.0F);
            secondPath.curveTo(10.0F, 16.4477F, 10.4477F, 16.0F, 11.0F, 16.0F);
            secondPath.lineTo(21.0F, 16.0F);
            secondPath.curveTo(21.5523F, 16.0F, 22.0F, 16.4477F, 22.0F, 17.0F);
            secondPath.lineTo(22.0F, 25.0F);
            secondPath.curveTo(22.0F, 25.5523F, 21.5523F, 26.0F, 21.0F, 26.0F);
            secondPath.curveTo(20.4477F, 26.0F, 20.0F, 25.5523F, 20.0F, 25.0F);
            secondPath.lineTo(20.0F, 18.0F);
            secondPath.lineTo(12.0F, 18.0F);
            secondPath.close();
            VectorBuilder.addPath(builder, secondPath.nodes, 0, secondFill, secondStroke, 1.0F, 0, 0, 4.0F);
            SolidBrush thirdFill = new SolidBrush(ColorKt.Color(4278190080L));
            SolidBrush thirdStroke = new SolidBrush(ColorKt.Color(0));
            // An L shape: a bar between y 11 and 13 from x 10 to 20, joined to an upright between
            // x 10 and 12 that rises to a rounded top at y 6.
            PathBuilder thirdPath = com.google.android.gms.internal.ads.a_2.t(0, 12.0F, 11.0F, 19.0F, 11.0F);
            thirdPath.curveTo(19.5523F, 11.0F, 20.0F, 11.4477F, 20.0F, 12.0F);
            thirdPath.curveTo(20.0F, 12.5523F, 19.5523F, 13.0F, 19.0F, 13.0F);
            thirdPath.lineTo(11.0F, 13.0F);
            thirdPath.curveTo(10.4477F, 13.0F, 10.0F, 12.5523F, 10.0F, 12.0F);
            thirdPath.lineTo(10.0F, 7.0F);
            thirdPath.curveTo(10.0F, 6.4477F, 10.4477F, 6.0F, 11.0F, 6.0F);
            thirdPath.curveTo(11.5523F, 6.0F, 12.0F, 6.4477F, 12.0F, 7.0F);
            thirdPath.lineTo(12.0F, 11.0F);
            thirdPath.close();
            VectorBuilder.addPath(builder, thirdPath.nodes, 0, thirdFill, thirdStroke, 1.0F, 0, 0, 4.0F);
            save = builder.build();
            SaveIcons.saveIcon = save;
        }
        iconSave = save;

        // The only one of the first six icons taken straight from a getter; its drawing, and any
        // caching, happens inside SharedIcons.
        iconShared = SharedIcons.getIconShared();

        // Same pattern on HistoryItemHelper.serverIcon.
        ImageVector server = HistoryItemHelper.serverIcon;
        if (server == null) {
            VectorBuilder builder = new VectorBuilder("IcServer", 32.0F, 32.0F, 32.0F, 32.0F, 0L, 0, false, 224);
            SolidBrush firstFill = new SolidBrush(ColorKt.Color(4278190080L));
            SolidBrush firstStroke = new SolidBrush(ColorKt.Color(0));
            // Upper unit: a frame from 5 to 27 by 5 to 15 with radius-3 corners (1.6569 = 3 ×
            // 0.5523), and inside it a rounded rectangle from 7 to 25 by 7 to 13 traced the other
            // way round, which leaves a two-unit rim.
            PathBuilder upperPath = com.google.android.gms.internal.ads.a_2.s(0, 8.0F, 7.0F);
            upperPath.curveTo(7.4477F, 7.0F, 7.0F, 7.4477F, 7.0F, 8.0F);
            upperPath.lineTo(7.0F, 12.0F);
            upperPath.curveTo(7.0F, 12.5523F, 7.4477F, 13.0F, 8.0F, 13.0F);
            upperPath.lineTo(24.0F, 13.0F);
            upperPath.curveTo(24.5523F, 13.0F, 25.0F, 12.5523F, 25.0F, 12.0F);
            upperPath.lineTo(25.0F, 8.0F);
            upperPath.curveTo(25.0F, 7.4477F, 24.5523F, 7.0F, 24.0F, 7.0F);
            upperPath.lineTo(8.0F, 7.0F);
            upperPath.close();
            upperPath.moveTo(8.0F, 5.0F);
            upperPath.lineTo(24.0F, 5.0F);
            upperPath.curveTo(25.6569F, 5.0F, 27.0F, 6.3431F, 27.0F, 8.0F);
            upperPath.lineTo(27.0F, 12.0F);
            upperPath.curveTo(27.0F, 13.6569F, 25.6569F, 15.0F, 24.0F, 15.0F);
            upperPath.lineTo(8.0F, 15.0F);
            upperPath.curveTo(6.3431F, 15.0F, 5.0F, 13.6569F, 5.0F, 12.0F);
            upperPath.lineTo(5.0F, 8.0F);
            upperPath.curveTo(5.0F, 6.3431F, 6.3431F, 5.0F, 8.0F, 5.0F);
            upperPath.close();
            VectorBuilder.addPath(builder, upperPath.nodes, 0, firstFill, firstStroke, 1.0F, 0, 0, 4.0F);
            SolidBrush upperDotFill = new SolidBrush(ColorKt.Color(4278190080L));
            SolidBrush upperDotStroke = new SolidBrush(ColorKt.Color(0));
            // Built like the help icon's dot: radius 1, centred at (10, 10), the vertical middle
            // of the 5 to 15 frame.
            ArrayList upperDotNodes = new ArrayList<>();
            upperDotNodes.add(new MoveTo(10.0F, 10.0F));
            upperDotNodes.add(new RelativeMoveTo(-1.0F, 0.0F));
            upperDotNodes.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            upperDotNodes.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            VectorBuilder.addPath(builder, upperDotNodes, 0, upperDotFill, upperDotStroke, 1.0F, 0, 0, 4.0F);
            SolidBrush lowerDotFill = new SolidBrush(ColorKt.Color(4278190080L));
            SolidBrush lowerDotStroke = new SolidBrush(ColorKt.Color(0));
            // Centred at (10, 22), the middle of the 17 to 27 frame and 12 units below the upper
            // dot.
            ArrayList lowerDotNodes = new ArrayList<>();
            lowerDotNodes.add(new MoveTo(10.0F, 22.0F));
            lowerDotNodes.add(new RelativeMoveTo(-1.0F, 0.0F));
            lowerDotNodes.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            lowerDotNodes.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            VectorBuilder.addPath(builder, lowerDotNodes, 0, lowerDotFill, lowerDotStroke, 1.0F, 0, 0, 4.0F);
            SolidBrush lowerFill = new SolidBrush(ColorKt.Color(4278190080L));
            SolidBrush lowerStroke = new SolidBrush(ColorKt.Color(0));
            // Lower unit: the upper frame moved down by 12, so 17 to 27 outside and 19 to 25
            // inside.
            PathBuilder lowerPath = com.google.android.gms.internal.ads.a_2.s(0, 8.0F, 19.0F);
            lowerPath.curveTo(7.4477F, 19.0F, 7.0F, 19.4477F, 7.0F, 20.0F);
            lowerPath.lineTo(7.0F, 24.0F);
            lowerPath.curveTo(7.0F, 24.5523F, 7.4477F, 25.0F, 8.0F, 25.0F);
            lowerPath.lineTo(24.0F, 25.0F);
            lowerPath.curveTo(24.5523F, 25.0F, 25.0F, 24.5523F, 25.0F, 24.0F);
            lowerPath.lineTo(25.0F, 20.0F);
            lowerPath.curveTo(25.0F, 19.4477F, 24.5523F, 19.0F, 24.0F, 19.0F);
            lowerPath.lineTo(8.0F, 19.0F);
            lowerPath.close();
            lowerPath.moveTo(8.0F, 17.0F);
            lowerPath.lineTo(24.0F, 17.0F);
            lowerPath.curveTo(25.6569F, 17.0F, 27.0F, 18.3431F, 27.0F, 20.0F);
            lowerPath.lineTo(27.0F, 24.0F);
            lowerPath.curveTo(27.0F, 25.6569F, 25.6569F, 27.0F, 24.0F, 27.0F);
            lowerPath.lineTo(8.0F, 27.0F);
            lowerPath.curveTo(6.3431F, 27.0F, 5.0F, 25.6569F, 5.0F, 24.0F);
            lowerPath.lineTo(5.0F, 20.0F);
            lowerPath.curveTo(5.0F, 18.3431F, 6.3431F, 17.0F, 8.0F, 17.0F);
            lowerPath.close();
            VectorBuilder.addPath(builder, lowerPath.nodes, 0, lowerFill, lowerStroke, 1.0F, 0, 0, 4.0F);
            server = builder.build();
            HistoryItemHelper.serverIcon = server;
        }
        iconServer = server;

        // These getters run while Icons is still initializing; any of them that reads a field of
        // Icons on this thread sees null for fields not yet assigned instead of waiting.
        iconGroupG = ComposerScope.getIconGroupG();
        iconGroupH = GroupIcons.getIconGroupH();
        iconGroupI = GroupIcons.getIconGroupI();
        // Called on PreviewSettings before its getIconGroupJ; nothing it returns is used here.
        PreviewSettings.preloadIcon();
        iconGroupJ = PreviewSettings.getIconGroupJ();
        iconGroupK = ThemeBuilder.getIconGroupK();
        iconGroupL = ThemeBuilder.getIconGroupL();
        iconGroupM = MiscIcons.getIconGroupM();
        iconGroupN = DbUtil.getIconGroupN();
        iconGroupO = ComposerScope.getIconGroupO();
        iconGroupP = MaterialIcons.getIconGroupP();
        iconGroupQ = HelpIcons.getIconGroupQ();
        iconGroupR = IconCache.getIconGroupR();
        iconGroupS = AppTheme.getIconGroupS();
        iconGroupT = DbUtil.getIconGroupT();
        iconGroupU = SaveIcons.getIconGroupU();
        iconGroupV = SharedIcons.getIconGroupV();
        iconGroupW = HistoryItemHelper.getIconGroupW();
        iconGroupX = AppTheme.getIconGroupX();
        iconGroupY = MiscIcons.getIconGroupY();

        // Same cache-first idea without a local: the field itself is tested, filled, and read back
        // below.
        if (MaterialIcons.roundedAddIcon == null) {
            // A 24-unit grid instead of 32, filled with ColorDefaults.Black and with null in the
            // stroke slot; addPath also ends with 0, 2, 1.0F here, not the 0, 0, 4.0F of the
            // 32-unit icons.
            VectorBuilder builder = new VectorBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = VectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(ColorDefaults.Black);
            // Plus sign from (18, 13): left 5 to (13, 13), down to (13, 18), a round end to (11,
            // 18), up to (11, 13), left to x 6, a round end to (6, 11), then to (11, 11), up to y
            // 6, a round end to (13, 6), down to (13, 11), right to (18, 11) and a round end back
            // to (18, 13). Each arm is 2 wide, spanning 5 to 19.
            PathBuilder path = new PathBuilder(0);
            path.moveTo(18.0F, 13.0F);
            path.horizontalLineToRelative(-5.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineTo(6.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineTo(6.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(5.0F);
            path.horizontalLineToRelative(5.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            MaterialIcons.roundedAddIcon = builder.build();
        }
        // Read after the null check, so newGame holds whatever MaterialIcons.roundedAddIcon
        // contains, whether it was built just now or earlier.
        newGame = (ui.IconImage) MaterialIcons.roundedAddIcon;

        // Group Z is fetched after newGame and AA among the preload calls; all of these run once,
        // in this order, during the first initialization of Icons.
        iconGroupZ = AppTheme.getIconGroupZ();
        // No results of these preload calls are kept; whatever they fill in lives in their own
        // classes.
        GroupIcons.preloadIcon();
        PreviewSettings.preloadAnotherIcon();
        DbUtil.preloadIcon();
        SharedIcons.preloadIcon();
        MiscIcons.preloadIcon();
        iconGroupAA = ThemeBuilder.getIconGroupAA();
        SaveIcons.preloadIcon();
        ComposerScope.preloadIcon();
        HistoryItemHelper.preloadIcon();
        SharedIcons.preloadAnotherIcon();
        ComposerScope.preloadAnotherIcon();
        IconCache.preloadIcon();
        ComposerScope.preloadLastIcon();
        HelpIcons.preloadIcon();
    }

    // The six settings' icons. Their art is not in the first commit: plain placeholders, known by name.
    public static final ui.Icon alwaysAwakeIcon = new ui.IconImage("AlwaysAwake");
    public static final ui.Icon zeroScoreHistoryIcon = new ui.IconImage("ZeroScoreHistory");
    public static final ui.Icon rememberRulesetIcon = new ui.IconImage("RememberRuleset");
    public static final ui.Icon rateIcon = new ui.IconImage("Rate");
    public static final ui.Icon websiteIcon = new ui.IconImage("Website");
    public static final ui.Icon aboutIcon = new ui.IconImage("About");


    // The scoreboard's icons (bid, book, dealer, error, flags); no vectors of them are in the first
    // commit, so each is a plain placeholder known by its name.
    public static final ImageVector iconBid = new ui.IconImage("IcBid");
    /**
     * Typed ImageVector, while the settings icons above are typed ui.Icon, though all are made
     * with new ui.IconImage(name); callers see only the declared type.
     */
    public static final ImageVector iconBook = new ui.IconImage("IcBook");
    public static final ImageVector iconDealer = new ui.IconImage("IcDealer");
    public static final ImageVector iconError = new ui.IconImage("IcError");
    public static final ImageVector iconFlags = new ui.IconImage("IcFlags");

    // The saved rulesets' icon (the load-ruleset dialog); no vector of it is in the first commit, so
    // it is a plain placeholder known by its name.
    public static final ImageVector groupIcon = new ui.IconImage("Group");
}
